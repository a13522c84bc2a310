// Stand-in for play-services-location (com.google.android.gms.location), which needs Google Play services on the device.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
}
