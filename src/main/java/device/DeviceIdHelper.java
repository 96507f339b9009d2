/*
 * Keeps no state and never reads the context, so every call returns the empty string, null context
 * included.
 */
package device;

import android.content.Context;

/**
 * The device's OAID (advertising id) for the SDKs that ask for it. The app ships no OAID provider
 * (the MSA SDK), so there is none to give: "" tells the SDK to go without.
 */
public final class DeviceIdHelper {

    private DeviceIdHelper() {
    }

    public static String getOaid(Context context) {
        return "";
    }
}
