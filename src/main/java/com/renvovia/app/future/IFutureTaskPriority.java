/*
 * Declares three no-argument, no-result methods, one per priority level.
 */
package com.renvovia.app.future;

/**
 * 任务优先级设置：高、中、低。
 */

public interface IFutureTaskPriority {
    void highPriority();
    void mediumPriority();
    void lowPriority();
}
