// Stand-in for the OpenVPN core's service interface (an AIDL binder in the real core).
package com.boot.openvpn.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Its asInterface gives null for a binder from another process, where generated AIDL code would
 * return a proxy.
 */
public interface IOpenVPNServiceInternal extends IInterface {

    boolean stopVPN(boolean replaceConnection);

    abstract class Stub extends Binder implements IOpenVPNServiceInternal {

        static final String DESCRIPTOR = "com.boot.openvpn.core.IOpenVPNServiceInternal";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IOpenVPNServiceInternal asInterface(IBinder binder) {
            return binder == null ? null : (IOpenVPNServiceInternal) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
