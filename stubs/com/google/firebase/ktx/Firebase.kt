// Stand-in for the Firebase ktx entry point (com.google.firebase:firebase-common-ktx), which no
// registry here serves: the Firebase object and its default app.
package com.google.firebase.ktx

import com.google.firebase.FirebaseApp

object Firebase

/** The default [FirebaseApp]. */
val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
