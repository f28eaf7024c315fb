// Stand-in for the Kuaishou ad SDK com.kwad.sdk.api.KsLoadManager: loads ad pages.
package com.kwad.sdk.api;

public interface KsLoadManager {
    KsContentPage loadContentPage(KsScene scene);
}
