/*
 * Queues startup work and runs it on the main thread during idle moments. start registers an
 * IdleHandler on the main looper. That handler runs one queued task per idle callback and stays
 * registered until the queue drains.
 */
package com.jaltavo.salarylife.common.utils;

import android.os.Looper;
import android.os.MessageQueue;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 延迟初始化：任务在主线程空闲时逐个执行，每次空闲只执行一个。
 */
public class DelayTaskDispatcher {

    private final Queue<Runnable> mDelayTasks = new LinkedList<>();

    private final MessageQueue.IdleHandler mIdleHandler = new MessageQueue.IdleHandler() {
        @Override
        public boolean queueIdle() {
            Runnable task = mDelayTasks.poll();
            if (task != null) {
                task.run();
            }
            // 队列不空时保留 IdleHandler，等下一次空闲
            return !mDelayTasks.isEmpty();
        }
    };

    public DelayTaskDispatcher addTask(Runnable task) {
        mDelayTasks.add(task);
        return this;
    }

    /**
     * Tasks added after the queue has drained need another start call, because the handler removed
     * itself by returning false.
     */
    public void start() {
        Looper.getMainLooper().getQueue().addIdleHandler(mIdleHandler);
    }
}
