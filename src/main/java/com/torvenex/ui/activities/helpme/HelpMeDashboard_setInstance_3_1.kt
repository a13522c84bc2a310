package com.torvenex.ui.activities.helpme
