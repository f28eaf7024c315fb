// Stand-in for the Kuaishou ad SDK com.kwad.sdk.api.SdkConfig: the settings given to KsAdSDK.init.
package com.kwad.sdk.api;

/**
 * Apart from initCallback, nothing in this stub reads these settings, whereas the real SDK uses
 * them, e.g. appId.
 */
public class SdkConfig {
    final String appId;
    final String appName;
    final String nightThemeStyleAssetsFileName;
    final boolean showNotification;
    final KsCustomController customController;
    final KsInitCallback initCallback;

    private SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.nightThemeStyleAssetsFileName = builder.nightThemeStyleAssetsFileName;
        this.showNotification = builder.showNotification;
        this.customController = builder.customController;
        this.initCallback = builder.initCallback;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String nightThemeStyleAssetsFileName;
        private boolean showNotification;
        private KsCustomController customController;
        private KsInitCallback initCallback;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder nightThemeStyleAssetsFileName(String fileName) {
            this.nightThemeStyleAssetsFileName = fileName;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder customController(KsCustomController customController) {
            this.customController = customController;
            return this;
        }

        public Builder setInitCallback(KsInitCallback initCallback) {
            this.initCallback = initCallback;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
