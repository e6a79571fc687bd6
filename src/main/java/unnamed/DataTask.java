package unnamed;

final class DataTask extends BaseTask
{
    private DataTask() {}

    DataTask(byte unused)
    {
        this();
    }

    @Override
    final public void write(TaskPayload input,
        TaskConfig config)
        throws TaskException
    {
        // Other subtypes throw ClassCastException.
        DataTaskConfig taskConfig = (DataTaskConfig)config;
        DataTaskPayload payload = (DataTaskPayload)input;

        // Must precede the length write, because read() reads both values back by position.
        payload.write(taskConfig.offset);
        payload.write(taskConfig.length);
    }

    @Override
    final public void read(TaskPayload input,
        TaskConfig config)
        throws TaskException
    {
        DataTaskConfig taskConfig = (DataTaskConfig)config;
        DataTaskPayload payload = (DataTaskPayload)input;

        // Values are read back in the same order write() writes them
        taskConfig.offset = payload.read();
        // Runs before length is read, so only offset has its new value here.
        taskConfig.onOffsetRead();
        taskConfig.length = payload.read();
        taskConfig.onLengthRead();
    }
}
