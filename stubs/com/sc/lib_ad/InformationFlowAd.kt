// Stand-in for the ad service com.sc.lib_ad (not rebuilt here): it shows no ad and leaves the
// container empty.
package com.sc.lib_ad

import android.view.ViewGroup

fun loadInformationFlowAd(container: ViewGroup, show: Boolean) {
    container.removeAllViews()
}

fun destroyInformationFlowAd() {
}
