package org.simpleframework.xml.stream;

/**
 * The <code>NodeDataExample</code> is used to show the caller's part:
 * it hands in a node, sets its value, commits it and then tries to
 * rename it, printing the refusal.
 */
public class NodeDataExample implements OutputNode {

   /**
    * This is used to record whether the node has been committed.
    */
   private boolean committed;

   /**
    * This is used to determine whether the node has been committed.
    * 
    * @return this returns true if the node has been committed
    */
   public boolean isCommitted() {
      return committed;
   }

   /**
    * This is used to run the example with a name, value and new name.
    * 
    * @param list this is the name, the value and the name to try
    */
   public static void main(String[] list) throws Exception {
      NodeDataExample node = new NodeDataExample();
      NodeData data = new NodeData(node, list[0]);
      data.setValue(list[1]);
      System.out.println(data.getName() + " = " + data.getValue());
      node.committed = true;
      try {
         data.setName(list[2]);
      } catch(NodeException e) {
         System.out.println(e.getMessage());
      }
   }
}
