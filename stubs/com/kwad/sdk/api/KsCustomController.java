// Stand-in for the Kuaishou ad SDK com.kwad.sdk.api.KsCustomController: lets the app say which
// private data the SDK may read. The stand-in SDK reads none.
package com.kwad.sdk.api;

public abstract class KsCustomController {

    public boolean canReadLocation() {
        return true;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public boolean canUseOaid() {
        return true;
    }
}
