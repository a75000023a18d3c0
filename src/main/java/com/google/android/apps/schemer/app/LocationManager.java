/*
 * Gathers a device location from the enabled providers, keeps the best fix, reverse-geocodes it on
 * a background thread and posts the result to each registered observer on that observer's own
 * Handler. updateLocation decides whether a new acquisition is needed. acquireNewLocation seeds
 * BestLocation with last-known fixes, subscribes the two listeners, and pushes either at once or
 * after a timeout. The mPushed flag is cleared before each acquisition and set when a push starts,
 * so listener callbacks and the timeout skip pushing once one has begun. After the result is
 * stored, dispatchLocationChange cancels provider updates and notifies observers.
 */
package com.google.android.apps.schemer.app;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.google.android.apps.schemer.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shares its simple name with the platform class, so the platform type is always written fully
 * qualified below.
 */
public class LocationManager {
    private static final String TAG = "LocationManager";

    // The time interval between location updates.
    private static final long LOCATION_UPDATE_INTERVAL_MILLIS = 300000; // 5 mins

    // If no sufficient location update is pushed within 2 seconds, push whatever
    // we've got so far to the user.
    private static final long LOCATION_TIMEOUT_MILLIS = 2000; // 2 seconds

    // The target accuracy radius.  We consider a location sufficient as long
    // as its accuracy falls within it.
    private static final long LOCATION_TARGET_RADIUS_METRES = 100;

    // Listeners that get locations from the network and GPS devices.
    private final LocationListener mNetworkListener = new Listener();
    /**
     * Each provider gets its own listener instance, so cancelUpdate can remove both and a
     * listener's removeUpdates(this) stops only its own provider.
     */
    private final LocationListener mGpsListener = new Listener();

    // Keeps track of the best location we've seen just in case the GPS device
    // fails us.
    private final BestLocation mBestLocation = new BestLocation();

    /**
     * The observer list is guarded by synchronizing on itself, and registration and dispatch hold
     * that lock.
     */
    private List<Observer> mObservers = new LinkedList<Observer>();
    /**
     * Maps each observer to the Handler its callback is posted to; it is kept in step with
     * mObservers under the same lock.
     */
    private Map<Observer, Handler> mHandlers = new HashMap<Observer, Handler>();

    /**
     * Holds the most accurate fix newer than an epoch, falling back to the newest older fix while
     * no fresh one has been seen.
     */
    private static class BestLocation {
        private Location mLocation = null;
        /**
         * Long.MIN_VALUE before the first reset, so any fix counts as fresh until an acquisition
         * sets a real epoch.
         */
        private long mEpoch = Long.MIN_VALUE;
        private float mTargetAccuracy = Float.MAX_VALUE;
        /**
         * Float.MAX_VALUE means no fresh fix accepted since the last reset; both the stale
         * fallback in update and the accuracy test in isLocationSufficient rely on this sentinel.
         */
        private float mBestAccuracy = Float.MAX_VALUE;

        /**
         * Called at the start of each acquisition so fixes from an earlier round cannot satisfy
         * the new one.
         */
        private void reset(long epoch, float targetAccuracyMeters) {
            mLocation = null;
            mEpoch = epoch;
            mTargetAccuracy = targetAccuracyMeters;
            mBestAccuracy = Float.MAX_VALUE;
        }

        private Location getLocation() {
            return mLocation;
        }

        /**
         * Returns true when the held fix changed. Example with epoch 1000: a fix at time 1500 with
         * accuracy 50 is taken and best accuracy becomes 50; a later fix at 1600 with accuracy 80
         * is rejected. A fix at 900 is taken only while no fresh fix exists and it is newer than
         * the held one, and best accuracy stays MAX_VALUE so any fresh fix still replaces it. A
         * fix timed exactly at the epoch matches neither branch.
         */
        private boolean update(Location location) {
            float accuracy = location.getAccuracy();
            long time = location.getTime();
            long bestTime = mLocation != null ? mLocation.getTime() : 0;
            boolean updated = false;

            if (time > mEpoch && accuracy < mBestAccuracy) {
                mLocation = location;
                mBestAccuracy = accuracy;
                updated = true;
            } else if (time < mEpoch &&
                    mBestAccuracy == Float.MAX_VALUE &&
                    time > bestTime) {
                // Fall back to the newest stale location while nothing fresh is known.
                mLocation = location;
                updated = true;
            }

            return updated;
        }

        /**
         * With a 100 m target, a fresh fix of accuracy 50 passes; a stale fallback fails because
         * best accuracy is still MAX_VALUE, which leaves the push to the timeout.
         */
        private boolean isLocationSufficient() {
            // BestLocation is sufficient if it has a new enough location, and
            // the location is within the target radius.
            return mLocation != null &&
                   mLocation.getTime() >= mEpoch &&
                   mBestAccuracy <= mTargetAccuracy;
        }
    }

    private class Listener implements LocationListener {
        public void onLocationChanged(Location location) {
            // Pushes only when no push has started, this fix improved the best one, and the result
            // is now good enough.
            if (!isPushed() && mBestLocation.update(location) &&
                mBestLocation.isLocationSufficient()) {
                pushCurrentLocation();
            }

            // Unsubscribes after the first callback whatever the outcome, so each provider
            // delivers at most one fix until updates are requested again.
            mLocationManager.removeUpdates(this);
        }

        public void onProviderDisabled(String provider) {
        }

        public void onProviderEnabled(String provider) {
        }

        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    }

    /**
     * Platform location service; updateLocation and cancelUpdate check it for null.
     */
    private android.location.LocationManager mLocationManager;
    private final Context mContext;

    private Address mCurrentAddress = null;
    private Location mCurrentLocation = null;
    private final String mUnknownAddressString;
    /**
     * Wall-clock time the last acquisition started, used for both the freshness epoch and the
     * staleness test.
     */
    private long mLastLocationUpdateTime;

    // Keeps track of whether or not we've pushed location update to listeners.
    private boolean mPushed;

    private boolean isPushed() {
        return mPushed;
    }
    private synchronized void setPushed(boolean pushed) {
        mPushed = pushed;
    }

    private Geocoder mGeocoder;

    public interface Observer {
        /**
         * Method that gets called when the current location has changed.
         */
        public void onLocationChanged(Address address, boolean enabled);
    }

    /**
     * The handler decides which thread runs this observer's onLocationChanged.
     */
    public void registerObserver(Observer observer, Handler handler) {
        synchronized (mObservers) {
            mObservers.add(observer);
            mHandlers.put(observer, handler);
        }
    }

    public void unregisterObserver(Observer observer) {
        synchronized (mObservers) {
            mObservers.remove(observer);
            mHandlers.remove(observer);
        }
    }

    public LocationManager(Context context) {
        mContext = context;
        mGeocoder = new Geocoder(mContext);
        mLocationManager = (android.location.LocationManager)context.getSystemService(
                Context.LOCATION_SERVICE);
        mUnknownAddressString = mContext.getString(R.string.unknown_address);
    }

    /**
     * Counts only the network and GPS providers among the enabled ones; any other enabled provider
     * alone gives false.
     */
    public boolean locationEnabled() {
        boolean hasNetworkOrGps = false;
        List<String> providers = mLocationManager.getProviders(true);
        for (String provider : providers) {
            if (provider.equals(android.location.LocationManager.NETWORK_PROVIDER) ||
                provider.equals(android.location.LocationManager.GPS_PROVIDER)) {
                hasNetworkOrGps = true;
                break;
            }
        }
        return hasNetworkOrGps;
    }

    public Location getCurrentLocation() {
        return mCurrentLocation;
    }

    public Address getCurrentAddress() {
        return mCurrentAddress;
    }

    /**
     * A geocoded address yields "line, city state", or "city state" when it has no first address
     * line; without both city and state, or with no address, it yields the unknown-address
     * resource string.
     */
    public String getFormattedAddress() {
        Address address = getCurrentAddress();
        String formattedAddress = null;

        if (address != null) {
            String addressLine = address.getAddressLine(0);
            String city = address.getLocality();
            String state = address.getAdminArea();

            if (city != null && state != null) {
                formattedAddress = (addressLine != null) ?
                    addressLine + ", " + city + " " + state :
                    city + " " + state;
            }
        }

        if (formattedAddress == null) {
            formattedAddress = mUnknownAddressString;
        }

        return formattedAddress;
    }

    /**
     * The flag is set on the calling thread before the thread starts, so a listener callback or
     * the timeout firing meanwhile sees the push as already under way.
     */
    private void pushCurrentLocation() {
        setPushed(true);

        Thread t = new Thread() {
            @Override
            public void run() {
                Location location = mBestLocation.getLocation();
                Address address = null;

                if (location != null) {
                    // Geocoding may do blocking network I/O, which is why this runs on its own
                    // thread.
                    address = reverseGeocode(location);
                } else {
                    Log.w(TAG, "Unable to determine location.");
                }

                // Both fields are assigned inside one block holding the mBestLocation monitor.
                synchronized (mBestLocation) {
                    mCurrentAddress = address;
                    mCurrentLocation = location;
                }

                dispatchLocationChange();
            }
        };

        t.start();
    }

    /**
     * Builds a coordinates-only address used when geocoding yields nothing.
     */
    private Address createAddressFromLocation(Location location, Locale locale) {
        Address address = new Address(locale);
        address.setLongitude(location.getLongitude());
        address.setLatitude(location.getLatitude());

        return address;
    }

    /**
     * Returns the first geocoder match, or the coordinates-only address when the list is empty or
     * an IOException occurs, so the result is non-null for any non-null location.
     */
    private Address reverseGeocode(Location location) {
        Locale locale = mContext.getResources().getConfiguration().locale;
        Address address = createAddressFromLocation(location, locale);
        try {
            List<Address> addressList = mGeocoder.getFromLocation(location.getLatitude(),
                    location.getLongitude(), 1);
            if (addressList.size() > 0) {
                address = addressList.get(0);
            }
        } catch (IOException e) {
            Log.w(TAG, "Can't do reverse geocoding.");
        }

        return address;
    }

    /**
     * Subscribes only network and GPS, each with the five-minute interval and zero minimum
     * distance; other enabled providers are ignored and disabled ones are only logged.
     */
    private void requestLocationUpdate() {
        List<String> providers = mLocationManager.getAllProviders();
        for (String provider : providers) {
            if (mLocationManager.isProviderEnabled(provider)) {
                if (provider.equals(android.location.LocationManager.NETWORK_PROVIDER)) {
                    mLocationManager.requestLocationUpdates(
                        android.location.LocationManager.NETWORK_PROVIDER,
                        LOCATION_UPDATE_INTERVAL_MILLIS,
                        0, mNetworkListener);
                }
                if (provider.equals(android.location.LocationManager.GPS_PROVIDER)) {
                    mLocationManager.requestLocationUpdates(
                        android.location.LocationManager.GPS_PROVIDER,
                        LOCATION_UPDATE_INTERVAL_MILLIS,
                        0, mGpsListener);
                }
            } else {
                Log.w("location disabled", provider);
            }
        }
    }

    /**
     * The epoch is now minus the update interval, so last-known fixes up to five minutes old count
     * as fresh; for example, at 1,000,000 ms the epoch is 700,000. Creating the timeout Handler
     * ties it to the calling thread's Looper.
     */
    private void acquireNewLocation(Context context) {
        mLastLocationUpdateTime = System.currentTimeMillis();
        long epoch = mLastLocationUpdateTime - LOCATION_UPDATE_INTERVAL_MILLIS;
        List<String> providers = mLocationManager.getProviders(true /* enabledOnly */);

        if (providers.isEmpty()) {
            // No available location provider.
            Toast.makeText(context, "Could not find current location. " +
                    "Please check if GPS is turned on.", Toast.LENGTH_LONG).show();
            // With no provider, BestLocation is not reset, so this push delivers whatever fix it
            // still holds, possibly null.
            pushCurrentLocation();
        } else {
            // Reset comes before seeding so the last-known fixes below are judged against this
            // round's epoch and target.
            mBestLocation.reset(epoch, LOCATION_TARGET_RADIUS_METRES);

            for (String provider : providers) {
                Location location = mLocationManager.getLastKnownLocation(provider);
                if (location != null) {
                    mBestLocation.update(location);
                } else {
                    Log.w(TAG, "Location is null for " + provider);
                }
            }

            // Updates are requested even when the seeded fix already suffices;
            // dispatchLocationChange removes them after the push.
            requestLocationUpdate();

            if (mBestLocation.isLocationSufficient()) {
                pushCurrentLocation();
            } else {
                Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        if (!isPushed()) {
                            pushCurrentLocation();
                        }
                    }
                }, LOCATION_TIMEOUT_MILLIS);
            }
        }
    }
    
    /**
     * Runs on the push thread. Provider updates are cancelled first, then each observer gets a
     * posted callback; locationEnabled is evaluated when that callback runs on the observer's
     * handler.
     */
    private void dispatchLocationChange() {
      final Address address = mCurrentAddress;
      cancelUpdate();
      
      synchronized (mObservers) {
          for (final Observer observer : mObservers) {
              mHandlers.get(observer).post(new Runnable() {
                  public void run() {
                      observer.onLocationChanged(address, LocationManager.this.locationEnabled());
                  }
              });
          }
      }
    }

    /**
     * Stale once more than the update interval has passed since the last acquisition started.
     */
    private boolean isLocationStale() {
        return (System.currentTimeMillis() - mLastLocationUpdateTime) >
               LOCATION_UPDATE_INTERVAL_MILLIS;
    }

    /**
     * An update is needed when no address has been stored yet or the last acquisition is stale.
     */
    private boolean isUpdateRequired() {
        return mCurrentAddress == null || isLocationStale();
    }

    /**
     * Updates the current location.
     */
    public boolean updateLocation(boolean forceUpdate, Context context) {
        // With no platform service, observers just receive the current, possibly null, address.
        if (mLocationManager == null) {
            dispatchLocationChange();
            return false;
        } else if (forceUpdate || isUpdateRequired()) {
            Log.i(TAG, "Updating location");
            // Clearing the flag before acquiring lets this round's listeners and timeout push
            // again.
            setPushed(false);
            acquireNewLocation(context);
            // True means the result arrives later through observers; the false paths below
            // re-dispatch the cached address right away.
            return true;
        }

        dispatchLocationChange();
        return false;
    }

    public void cancelUpdate() {
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mNetworkListener);
            mLocationManager.removeUpdates(mGpsListener);
        }
    }
}
