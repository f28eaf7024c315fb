// Stand-in for the GroMore SDK com.bytedance.msdk.api.v2.slot.GMAdSlotSplash: the request of a
// splash ad (image size, timeout).
package com.bytedance.msdk.api.v2.slot;

/**
 * Stored size and timeout are never read; the SDK applies them to its request.
 */
public class GMAdSlotSplash {
    private final int width;
    private final int height;
    private final int timeOut;

    private GMAdSlotSplash(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.timeOut = builder.timeOut;
    }

    public static class Builder {
        private int width;
        private int height;
        private int timeOut;

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
