import static org.junit.Assert.*;

import org.junit.Test;

public class QueueArrayTest {
	@Test
	public void growsPastThreeSlotsInOrder() {
		QueueArray.c = 0;
		Queue q = new QueueArray();
		q.enqueue("a"); q.enqueue("b"); q.enqueue("c"); q.enqueue("d");
		assertEquals(1, QueueArray.c);
		assertEquals("a", q.dequeue());
		assertEquals("b", q.dequeue());
		assertEquals("c", q.dequeue());
		assertEquals("d", q.dequeue());
	}

	@Test
	public void emptyAndFull() {
		QueueArray.c = 0;
		Queue q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue("a"); q.enqueue("b");
		assertFalse(q.isEmpty());
		assertFalse(q.isfull());
		q.enqueue("c");
		assertTrue(q.isfull());
		q.enqueue("d");
		assertFalse(q.isfull());
	}
}
