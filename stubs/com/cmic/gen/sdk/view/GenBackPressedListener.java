// Stand-in for the China Mobile one-click login SDK (cmic) com.cmic.gen.sdk.view.GenBackPressedListener: back pressed on the
// SDK's login page.
package com.cmic.gen.sdk.view;

public interface GenBackPressedListener {
    void onBackPressed();
}
