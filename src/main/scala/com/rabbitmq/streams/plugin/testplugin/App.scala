package com.rabbitmq.streams.plugin.testplugin

/**
 * Hello world!
 *
 */
object App extends App {
  // App runs the object body when main runs, so this prints when the program starts.
  println( "Hello World!" )

}
