// Stand-in for CameraX androidx.camera.core.FocusMeteringAction: a request to focus/meter on a point.
package androidx.camera.core;

import java.util.concurrent.TimeUnit;

public final class FocusMeteringAction {
    public static final int FLAG_AF = 1;
    public static final int FLAG_AE = 1 << 1;
    public static final int FLAG_AWB = 1 << 2;

    private final MeteringPoint point;
    private final int mode;

    private FocusMeteringAction(Builder builder) {
        this.point = builder.point;
        this.mode = builder.mode;
    }

    public static final class Builder {
        private final MeteringPoint point;
        private final int mode;

        public Builder(MeteringPoint point) {
            this(point, FLAG_AF | FLAG_AE | FLAG_AWB);
        }

        public Builder(MeteringPoint point, int meteringMode) {
            this.point = point;
            this.mode = meteringMode;
        }

        /**
         * Ignored here; CameraX cancels focus after this duration.
         */
        public Builder setAutoCancelDuration(long duration, TimeUnit timeUnit) {
            return this;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(this);
        }
    }
}
