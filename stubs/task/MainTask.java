package task;

// Stand-in: a task owner whose queued tasks clearTasks drops.
public interface MainTask {
    void clearTasks();
}
