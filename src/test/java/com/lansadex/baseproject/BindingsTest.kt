/*
 * Inflates every generated view binding class found under src/main/java, then checks that each
 * bound field holds either a view or a nested binding that has a root.
 */
package com.lansadex.baseproject

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Before
    fun setUp() = resetDatabases()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        val activity = startMain()
        val bindings = File("src/main/java").walk().filter { it.name.endsWith("Binding.java") }.map {
            it.relativeTo(File("src/main/java")).path.removeSuffix(".java").replace(File.separatorChar, '.')
        }.toList()
        // The count is pinned, so adding or removing a layout binding means changing 70 here.
        assertEquals(70, bindings.size)
        for (name in bindings) {
            val type = Class.forName(name)
            val inflate = type.getMethod("inflate", android.view.LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.java)
            // inflate is static, so invoke gets a null receiver; the FrameLayout only supplies
            // layout params, because attach is false.
            val binding = inflate.invoke(null, activity.layoutInflater, FrameLayout(activity), false) as ViewBinding
            assertNotNull(name, binding.root)
            // Public non-static fields are the bound views; included layouts appear as nested
            // bindings.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val value = field.get(binding)
                assertNotNull("$name.${field.name}", value)
                if (value is ViewBinding) assertNotNull(value.root)
                else assertEquals("$name.${field.name}", true, value is View)
            }
        }
    }
}
