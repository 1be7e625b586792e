package com.example.ad

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Builds the activity from an explicit intent, once the app's manifest is seen to declare it. */
fun <T : Activity> startDeclared(type: Class<T>, extras: Map<String, String> = emptyMap()): ActivityController<T> {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent().setComponent(ComponentName(app, type))
    extras.forEach { (key, value) -> intent.putExtra(key, value) }
    // resolveActivity returns null when no manifest entry matches the explicit component, so an
    // undeclared activity fails here instead of being built by Robolectric anyway.
    assertNotNull("${type.name} is not declared in the manifest", app.packageManager.resolveActivity(intent, 0))
    return Robolectric.buildActivity(type, intent)
}
