package com.rabbitmq.streams.plugin.testplugin

/**
 * Hello world!
 *
 */
object App extends Application {
  // Application runs the object body as main, so this prints when the object first initialises.
  println( "Hello World!" )

}
