// Stand-in for the budiyev code scanner's AutoFocusMode (not served).
package com.budiyev.android.codescanner;

public enum AutoFocusMode { SAFE }
