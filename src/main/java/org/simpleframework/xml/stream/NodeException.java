package org.simpleframework.xml.stream;

/**
 * The <code>NodeException</code> is thrown when a node is changed
 * once it has been committed to the data source.
 */
public class NodeException extends Exception {

   /**
    * Constructor for the <code>NodeException</code> object. This is
    * used to create an exception with the given message.
    * 
    * @param text this is the message describing the problem
    */
   public NodeException(String text) {
      super(text);
   }
}
