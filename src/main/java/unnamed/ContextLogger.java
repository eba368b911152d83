package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adds entries to the LogCollector found in a continuation's context, when logging is enabled.
 */
public abstract class ContextLogger {
    public static final Unit logInfo(String tag, String message, Continuation<?> context) {
        // The lambda is created on every call, even when logging is disabled and it will never
        // run.
        Function1 block = (Function1<LogCollector, Unit>) collector -> recordInfo(tag, message, collector);
        // An entry is recorded only when logging is enabled and the context holds a collector
        // under LogCollector.KEY. Otherwise the call does nothing and still returns Unit.INSTANCE.
        if (LogSettings.enabled.getValue()) {
            LogTarget target = context.getContext().get(LogCollector.KEY);
            if (target != null) {
                block.invoke(target);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit logWarning(String tag, String message, Continuation<?> context) {
        Function1 block = (Function1<LogCollector, Unit>) collector -> recordWarning(tag, message, collector);
        // This follows the same rules as logInfo, but records at level 2.
        if (LogSettings.enabled.getValue()) {
            LogTarget target = context.getContext().get(LogCollector.KEY);
            if (target != null) {
                block.invoke(target);
            }
        }
        return Unit.INSTANCE;
    }

    // Adds an entry with level 1.
    public static final Unit recordInfo(String tag, String message, LogCollector logger) {
        // Entries are appended in call order, and duplicates are kept.
        logger.entries.add(new LogEntry(tag, 1, message));
        return Unit.INSTANCE;
    }

    // Adds an entry with level 2.
    public static final Unit recordWarning(String tag, String message, LogCollector logger) {
        logger.entries.add(new LogEntry(tag, 2, message));
        return Unit.INSTANCE;
    }
}
