/*
 * Runs the `MySpec` specification from the command line through the specs console runner.
 */
package com.rabbitmq.streams.plugin.testplugin

import org.specs.runner.ConsoleRunner

object MySpecRunner extends ConsoleRunner(MySpec)
