// Stand-in for play-services-location (com.google.android.gms.location), which needs Google Play services on the device.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public final class LocationSettingsRequest {
    final List<LocationRequest> requests;

    private LocationSettingsRequest(List<LocationRequest> requests) {
        this.requests = requests;
    }

    public static final class Builder {
        private final List<LocationRequest> requests = new ArrayList<>();

        public Builder addLocationRequest(LocationRequest request) { requests.add(request); return this; }
        /**
         * Ignored here; when it is true, the library drops the Never option from its location
         * dialog.
         */
        public Builder setAlwaysShow(boolean show) { return this; }
        public LocationSettingsRequest build() { return new LocationSettingsRequest(requests); }
    }
}
