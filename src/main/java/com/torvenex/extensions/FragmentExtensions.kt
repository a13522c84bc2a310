/*
 * Wraps FragmentManager transactions so callers configure a FragmentTransaction inside a lambda.
 * The first two helpers commit what the lambda builds, and showDialog looks up an existing
 * fragment by tag.
 */
package com.torvenex.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import lt.oe.strings.NativeStringTable

/**
 * The lambda returns Unit, so the same transaction it configured is committed. In transaction
 * below, whatever the lambda returns is committed, so it must return a transaction from its chain.
 */
fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    val fragmentTransaction = beginTransaction()
    fragmentTransaction.func()
    fragmentTransaction.commit()
}

fun FragmentManager.transaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}

fun FragmentManager.showDialog(func: FragmentTransaction.() -> FragmentTransaction): Fragment? {
    val fragmentTransaction = beginTransaction()
    // The tag is decoded at runtime. A fragment found under it is queued for removal on the new
    // transaction and also returned; otherwise null is returned.
    var prev = findFragmentByTag(NativeStringTable.decrypt("uxr~"))
    prev?.run {
        fragmentTransaction.remove(prev)
    }
    return prev
}
