// Stand-in for play-services-location (com.google.android.gms.location), which needs Google Play services on the device.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100, PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval = 3600000L, fastestInterval = 600000L;

    public LocationRequest() {}

    public static LocationRequest create() { return new LocationRequest(); }

    public int getPriority() { return priority; }
    /**
     * Takes any value here, whereas the library rejects an unknown priority with
     * IllegalArgumentException.
     */
    public void setPriority(int priority) { this.priority = priority; }
    public long getInterval() { return interval; }
    public void setInterval(long millis) { interval = millis; }
    public long getFastestInterval() { return fastestInterval; }
    public void setFastestInterval(long millis) { fastestInterval = millis; }
}
