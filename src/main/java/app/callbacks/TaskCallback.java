/*
 * Declares two methods: one takes a TaskResult, the other an Executor and TaskListener.
 */
package app.callbacks;

import tasks.TaskResult;

import java.util.concurrent.Executor;

public interface TaskCallback {

   public void onComplete(TaskResult result);
   public void execute(Executor executor, TaskListener listener);
}
