package com.torvenex.data.db

/**
 * Injected into the repositories and HomeFragment; nothing in the app reads or writes through it.
 */
class AppDatabase
