package com.bratemex.imageprocessing

import java.io.File

/**
 * The host's part under Robolectric: writes ARouter's route cache, as its dex scan does on a device,
 * before the app starts ARouter.
 */
class TestApp : App() {
    override fun onCreate() {
        val info = packageManager.getPackageInfo(packageName, 0)
        val routes = javaClass.classLoader!!.getResources("com/alibaba/android/arouter/routes").toList()
            .filter { it.protocol == "file" }
            .flatMap { File(it.toURI()).list()!!.toList() }
            .map { "com.alibaba.android.arouter.routes." + it.removeSuffix(".class") }
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", routes.toSet())
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
        super.onCreate()
    }
}
