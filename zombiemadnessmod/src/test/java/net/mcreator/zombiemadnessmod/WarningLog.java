/*
 * A log4j appender that attaches itself to the mod's `LOGGER` on construction and records the
 * formatted text of each event it receives until `close` detaches it. Used in try-with-resources,
 * the `messages` list stays readable after closing.
 */
package net.mcreator.zombiemadnessmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's LOGGER warns while it is open. */
class WarningLog extends AbstractAppender implements AutoCloseable {
	final List<String> messages = new ArrayList<>();

	WarningLog() {
		// Named "warnings", with no filter or layout, and exceptions raised while appending are
		// ignored.
		super("warnings", null, null, true, Property.EMPTY_ARRAY);
		// Started before it is attached to the logger.
		start();
		((Logger) ZombieMadnessModMod.LOGGER).addAppender(this);
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) ZombieMadnessModMod.LOGGER).removeAppender(this);
	}
}
