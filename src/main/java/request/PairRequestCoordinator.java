/*
 * Runs two child requests as one. begin starts the secondary before the primary, and only the
 * primary's state decides whether the pair reports running, complete or cleared. Success or
 * failure of the primary is forwarded to the parent, while the secondary's outcome is only
 * recorded. Every state read and write happens under the shared requestLock, and calls into the
 * parent are made while that lock is held.
 */
package request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.r_2;

/**
 * Coordinates a primary and a secondary request under a shared lock and reports to an optional parent coordinator.
 * Request states: 1 running, 2 paused, 3 cleared, 4 complete, 5 failed.
 */
public class PairRequestCoordinator implements RequestCoordinator, Request2 {
    /**
     * Nothing here assigns these two fields, yet begin, clear, pause and isAnyResourceSet
     * dereference both, so they need to be set before use.
     */
    public volatile Request2 primaryRequest;
    public volatile Request2 secondaryRequest;
    @Nullable
    public final RequestCoordinator parentCoordinator;
    public final Object requestLock;
    @GuardedBy("requestLock")
    public int primaryState = 3;
    @GuardedBy("requestLock")
    public int secondaryState = 3;
    @GuardedBy("requestLock")
    public boolean isStarting;

    public PairRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parentCoordinator) {
        this.requestLock = requestLock;
        this.parentCoordinator = parentCoordinator;
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (requestLock) {
            return secondaryRequest.isAnyResourceSet() || primaryRequest.isAnyResourceSet();
        }
    }

    @Override
    public boolean canSetImage(Request2 request) {
        synchronized (requestLock) {
            // Only the primary may set an image, and only while neither child has a resource, with
            // the parent's consent when a parent exists.
            return (parentCoordinator == null || parentCoordinator.canSetImage(this))
                    && request.equals(primaryRequest) && !isAnyResourceSet();
        }
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            isStarting = true;
            try {
                // Start the secondary request unless the primary one is already complete, then the primary one.
                if (primaryState != 4 && secondaryState != 1) {
                    secondaryState = 1;
                    secondaryRequest.begin();
                }
                if (isStarting && primaryState != 1) {
                    primaryState = 1;
                    primaryRequest.begin();
                }
            } finally {
                isStarting = false;
            }
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (requestLock) {
            return primaryState == 3;
        }
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            isStarting = false;
            primaryState = 3;
            secondaryState = 3;
            secondaryRequest.clear();
            primaryRequest.clear();
        }
    }

    @Override
    public void onRequestFailed(Request2 request) {
        synchronized (requestLock) {
            // Any request other than the primary is counted as the secondary, and its failure is
            // not reported to the parent.
            if (!request.equals(primaryRequest)) {
                secondaryState = 5;
                return;
            }
            primaryState = 5;
            if (parentCoordinator != null) {
                parentCoordinator.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request2 request) {
        synchronized (requestLock) {
            return (parentCoordinator == null || parentCoordinator.canNotifyStatusChanged(this)) && request.equals(
                    primaryRequest) && primaryState != 2;
        }
    }

    @Override
    public boolean canNotifyCompleted(Request2 request) {
        synchronized (requestLock) {
            // The primary may always notify once the parent agrees; the secondary may notify only
            // while the primary is not complete.
            return (parentCoordinator == null || parentCoordinator.canNotifyCompleted(this)) && (
                    request.equals(primaryRequest) || primaryState != 4);
        }
    }

    @Override
    public void onRequestSuccess(Request2 request) {
        synchronized (requestLock) {
            // The secondary is checked first, so any other request is treated as the primary.
            if (request.equals(secondaryRequest)) {
                secondaryState = 4;
                return;
            }
            primaryState = 4;
            if (parentCoordinator != null) {
                parentCoordinator.onRequestSuccess(this);
            }
            // Drop the secondary request once the primary one succeeded, unless its state is already final.
            if (!r_2.a(secondaryState)) {
                secondaryRequest.clear();
            }
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (requestLock) {
            // Delegate to the parent coordinator if there is one, otherwise this is the root.
            return parentCoordinator != null ? parentCoordinator.getRoot() : this;
        }
    }

    @Override
    public boolean isEquivalentTo(Request2 o) {
        // Runs without the lock. Two pairs match when their primaries and their secondaries are
        // each equivalent, with null matching only null.
        if (o instanceof PairRequestCoordinator) {
            PairRequestCoordinator other = (PairRequestCoordinator) o;
            return (primaryRequest == null ? other.primaryRequest == null : primaryRequest.isEquivalentTo(
                    other.primaryRequest)) && (secondaryRequest == null ? other.secondaryRequest == null
                    : secondaryRequest.isEquivalentTo(other.secondaryRequest));

        }
        return false;
    }

    @Override
    public boolean isComplete() {
        synchronized (requestLock) {
            return primaryState == 4;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (requestLock) {
            return primaryState == 1;
        }
    }

    @Override
    public void pause() {
        synchronized (requestLock) {
            // Each child is set to 2 and paused only when r_2.a of its current state is false; the
            // secondary is handled first.
            if (!r_2.a(secondaryState)) {
                secondaryState = 2;
                secondaryRequest.pause();
            }
            if (!r_2.a(primaryState)) {
                primaryState = 2;
                primaryRequest.pause();
            }
        }
    }
}
