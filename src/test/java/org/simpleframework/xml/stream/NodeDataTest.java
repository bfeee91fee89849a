package org.simpleframework.xml.stream;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The <code>NodeDataTest</code> is used to check the jobs of the
 * <code>NodeData</code> object against uncommitted and committed nodes.
 */
public class NodeDataTest {

   /**
    * This is used to check that name and value can be changed while
    * the node has not been committed.
    */
   @Test
   public void testChangeWhileNotCommitted() throws Exception {
      NodeData data = new NodeData(() -> false, "book");
      assertEquals("book", data.getName());
      assertNull(data.getValue());
      data.setName("title");
      data.setValue("Moby Dick");
      assertEquals("title", data.getName());
      assertEquals("Moby Dick", data.getValue());
   }

   /**
    * This is used to check that name and value are refused once the
    * node has been committed, and that neither of them changes.
    */
   @Test
   public void testRefuseWhenCommitted() throws Exception {
      NodeData data = new NodeData(() -> true, "book");
      try {
         data.setName("title");
         fail("Name changed after commit");
      } catch(NodeException e) {
         assertEquals("Node has been committed", e.getMessage());
      }
      try {
         data.setValue("Moby Dick");
         fail("Value changed after commit");
      } catch(NodeException e) {
         assertEquals("Node has been committed", e.getMessage());
      }
      assertEquals("book", data.getName());
      assertNull(data.getValue());
   }
}
