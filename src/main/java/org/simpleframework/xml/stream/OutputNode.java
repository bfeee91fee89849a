package org.simpleframework.xml.stream;

/**
 * The <code>OutputNode</code> object is used to represent a node
 * of the XML document being written. It is handed in by the caller.
 */
public interface OutputNode {

   /**
    * This is used to determine whether the node has been committed.
    * A committed node has been written and cannot be modified.
    * 
    * @return this returns true if the node has been committed
    */
   boolean isCommitted();
}
