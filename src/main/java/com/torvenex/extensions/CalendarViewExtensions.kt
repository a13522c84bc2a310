package com.torvenex.extensions

import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import java.util.Calendar

// material-calendar-view 1.9.2 is Kotlin: its listener takes no lambda and its selected dates are a property.
fun CalendarView.setOnDayClickListener(listener: (EventDay) -> Unit) =
    setOnDayClickListener(object : OnDayClickListener { override fun onDayClick(eventDay: EventDay) = listener(eventDay) })

fun CalendarView.getSelectedDates(): List<Calendar> = selectedDates
