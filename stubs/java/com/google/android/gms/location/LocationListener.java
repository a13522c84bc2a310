// Stand-in for play-services-location (com.google.android.gms.location), which needs Google Play services on the device.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
