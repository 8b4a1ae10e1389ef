/*
 * Holds the home module's fixed content in one singleton: category and certificate labels, lesson
 * ids by topic, and article titles with their links. Several lists are read by index and are meant
 * to be paired with another list position by position. Every value is an immutable val, built when
 * the object is first accessed.
 */
package com.lansadex.module_home

object Constant {
    /**
     * Four category labels: family, moral, safety and psychological education.
     */
    val category = listOf("家庭教育", "品德教育", "安全教育", "心理教育")

    /**
     * Lesson ids come in two shapes, a "bilibili_" prefix followed by an id, or a 32-character
     * string with no prefix, and both shapes share the same lists.
     */
    val historyLesson = listOf(
        "bilibili_BV1US4y137by", "bilibili_BV1r3411g7km",
        "Pr458vhn7SWfHhkDVheVRsaiah5pvca8", "CA5HrFhGYLGPNdRTGLUG9nRkhCpDdmwT",
        "7XmfcUrSyLEDPrXxQk3g8j7eKWueLJHX"
    )

    val goodLesson = "bilibili_BV1964y1q7fo"
    val familyLesson = "4QD6UZ7XvzLEveAQdqHWkCPe3Nwfdjbh"
    val moralityLesson = "bilibili_BV15t411Q7jD"
    val safeLesson = "bilibili_BV1oT4y1u7gg"
    val psychologyLesson = listOf(
        "bilibili_BV1k54y1H7fR", "bilibili_BV15v411u7RA",
        "bilibili_BV1nR4y1F7Qy", "bilibili_BV1P54y1Y7zM",
        "bilibili_BV11P4y1J71Y", "bilibili_BV1fe411j7tN", "bilibili_BV1GP4y1E7EK",
        "bilibili_BV1RC4y1H7hZ", "bilibili_BV1bT4y1m7Qu", "bilibili_BV1WC4y1a7rM",
        "bilibili_BV1C44y1x7Jd", "bilibili_BV1oa411L7H4", "bilibili_BV13V411z7v2",
        "bilibili_BV1Dr4y1U7BH"
    )
    /**
     * Concatenation, in order, of historyLesson (5), goodLesson, familyLesson, moralityLesson,
     * safeLesson and psychologyLesson (14), giving 23 ids. The ids are copied by hand rather than
     * built from those fields, so any edit to them must be repeated here.
     */
    val homeAllLesson = listOf(
        "bilibili_BV1US4y137by", "bilibili_BV1r3411g7km",
        "Pr458vhn7SWfHhkDVheVRsaiah5pvca8", "CA5HrFhGYLGPNdRTGLUG9nRkhCpDdmwT",
        "7XmfcUrSyLEDPrXxQk3g8j7eKWueLJHX", "bilibili_BV1964y1q7fo",
        "4QD6UZ7XvzLEveAQdqHWkCPe3Nwfdjbh", "bilibili_BV15t411Q7jD",
        "bilibili_BV1oT4y1u7gg", "bilibili_BV1k54y1H7fR",
        "bilibili_BV15v411u7RA", "bilibili_BV1nR4y1F7Qy",
        "bilibili_BV1P54y1Y7zM", "bilibili_BV11P4y1J71Y",
        "bilibili_BV1fe411j7tN", "bilibili_BV1GP4y1E7EK",
        "bilibili_BV1RC4y1H7hZ", "bilibili_BV1bT4y1m7Qu",
        "bilibili_BV1WC4y1a7rM", "bilibili_BV1C44y1x7Jd",
        "bilibili_BV1oa411L7H4", "bilibili_BV13V411z7v2",
        "bilibili_BV1Dr4y1U7BH"
    )

    /**
     * Five certificate labels whose order follows the next five lesson fields: teacher, nurse,
     * human-resources manager, pipa grading and English majors level 8.
     */
    val certificate = listOf("教师资格证", "护士资格证", "人力资源管理师", "琵琶考级", "英语专业八级")
    val teacherQualificationCertificateLesson = "bilibili_BV1gB4y1A7ae"
    val nurseQualificationCertificateLesson = "bilibili_BV1Yq4y1z787"
    val humanResourceManager = "bilibili_BV1v64y1y7YB"
    val pipaExaminationLevel = "bilibili_BV1Nq4y1Z7Bn"
    val tem8Lesson = "bilibili_BV1PV411r7F6"
    /**
     * Comes after the five certificate lessons and has no label of its own in certificate.
     */
    val tem46Lesson = "bilibili_BV1gy4y117Ub"

    /**
     * Fifteen titles read together with newestConsultUrl by index, so index 0's title opens the
     * first URL there. Adding or removing an entry in one list without the other shifts every
     * later pairing.
     */
    val newestConsultTitle = listOf(
        "四六级报名了吗？速来查收这份指南！",
        "各省份24年6月英语四六级考试报名时间汇总（附备考资料）",
        "最后一个半月，如何冲刺英语四六级考试？",
        "12月英语四六级查分入口及攻略", "2024年上半年英语四、六级考试考生须知（附报名时间汇总）",
        "英语四六级，要考425分得做对几道题？", "大学英语四六级考前注意事项",
        "5月13日起打印准考证！致全国大学英语四六级考试（口试）考生的一封信",
        "5月13日起打印准考证！大学英语四六级考试口试将举办",
        "西安翻译学院致2024年上半年全国大学英语四、六级口语考试考生的一封信",
        "四六级官宣取消挂钩后，对考研人影响有多大？", "自考本科生报考四六级?",
        "教育部考试中心：取消上半年大学英语四六级口语考试", "成人大专可以考四级吗",
        "取消四六级与学位挂钩不等于取消英语必修课"
    )

    /**
     * Fifteen links, one per title above, in the same order.
     */
    val newestConsultUrl = listOf(
        "https://mp.weixin.qq.com/s/WCMJKafjH3ylwcksn85eeA",
        "https://mp.weixin.qq.com/s/G5L_C0uahByn8vsisXdqbA",
        "https://mp.weixin.qq.com/s/dV0OrgWPtYxEcOGY4GUShw",
        "https://mp.weixin.qq.com/s/ejSI_HDolVAcegyzSx2XkA",
        "https://mp.weixin.qq.com/s/k9wOhYixArZgfL0y7NIMlg",
        "https://mp.weixin.qq.com/s/jz8hKNGzhg4KV7tWmitGOA",
        "https://mp.weixin.qq.com/s/6JDz2LkxoWSzaXr0LwJ1DA",
        "https://mp.weixin.qq.com/s/7KSk5ThK_wb92fN_4YCdjA",
        "https://mp.weixin.qq.com/s/ZV0F7hJJ4kczb79nCD-tkQ",
        "https://mp.weixin.qq.com/s/7z9VN4D0n-hv6Cc1NWj3qQ",
        "https://www.mbachina.com/information/19500.html",
        "https://www.eol.cn/baokao/zk-wyw/2024051216051.html",
        "https://baijiahao.baidu.com/s?id=1664116858813588887&wfr=spider&for=pc",
        "https://www.eol.cn/baokao/zkdt/20240506103454.html",
        "https://news.cctv.com/2023/09/22/ARTItkW2MaxLlwTF7QbF54DP230922.shtml",
    )

    /**
     * Fourteen title-and-link entries, each kept in one Pair so a title and its link cannot drift
     * apart the way the two newestConsult lists can.
     */
    val learnArticle = listOf(
        Pair(
            "备受家长青睐的STEAM教育，到底是什么？",
            "https://mp.weixin.qq.com/s/aCJOHslr5bkcFBsEuGRatQ"
        ),
        Pair(
            "【鹭外观园】STEAM教育初探——案例一《有趣的包包》",
            "https://mp.weixin.qq.com/s/DORP0s_PeJ7rDeMFKpB-7A"
        ),
        Pair(
            "STEAM教育|课程优势",
            "https://mp.weixin.qq.com/s/3Vekn9YMI1n5wRqZ7_Oogw"
        ),
        Pair(
            "风靡国际的STEAM教育，到底是什么？",
            "https://mp.weixin.qq.com/s/etMWWtu31ckEW9yXNiecJA"
        ),
        Pair(
            "教育新理念 | 什么是“STEAM”教育？",
            "https://mp.weixin.qq.com/s/pVDobxqgdLM9LjFqtGqmrA"
        ),
        Pair(
            "关于STEAM教育，看这一篇就够了",
            "https://mp.weixin.qq.com/s/IeiRUjOyV1E-3SnP6g6VSQ"
        ),
        Pair(
            "什么是STEAM教育？",
            "https://mp.weixin.qq.com/s/SyeJYPQZ-x6u3xVz3ST9xA"
        ),
        Pair(
            "【揭秘】一文带你彻底搞懂STEAM教育！",
            "https://mp.weixin.qq.com/s/8nXC3M8uf1S4i4WQ5tZQ4A"
        ),
        Pair(
            "STEAM教育——让一部分孩子先触摸未来",
            "https://mp.weixin.qq.com/s/exyzzJQ0DMtzXIGEHN-I_w"
        ),
        Pair(
            "干货 | STEAM教育的8大经典教学方法",
            "https://mp.weixin.qq.com/s/HeL-M8k-BkobvWcvXQ5vdA"
        ),
        Pair(
            "STEAM教育：由来、现状与走向",
            "https://mp.weixin.qq.com/s/O5AxlaDHWZfF5LgoIY6_hQ"
        ),
        Pair(
            "STEAM教育的五大好处！",
            "https://mp.weixin.qq.com/s/1QLQzZw83CXtluGvagZC8w"
        ),
        Pair(
            "关于STEAM教育课程你知道多少？",
            "https://mp.weixin.qq.com/s/O2P26epYrzEw6gxMHuwn7w"
        ),
        Pair(
            "Steam教育|浅析Steam教育发展现状",
            "https://mp.weixin.qq.com/s/URmnolDHRgLl4xVOt8qJNQ"
        ),
    )

    /**
     * Six mipmap ids, fewer than the fourteen learnArticle entries, so the two lists do not map
     * one to one by position.
     */
    val learnArticleImg = listOf(
        R.mipmap.pic_kechengtupian1,
        R.mipmap.pic_kechengtupian2,
        R.mipmap.pic_kechengtupian3,
        R.mipmap.pic_kechengtupian4,
        R.mipmap.pic_kechengtupian5,
        R.mipmap.pic_kechengtupian6,
    )
}
