package com.torvenex.ui.activities.dropdown

/**
 * One occurrence posted through a LiveData (DropdownViewModel.showDialogEvent), holding its content.
 */
class Event<out T>(val content: T)
