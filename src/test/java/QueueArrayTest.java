/*
 * JUnit 4 tests of QueueArray covering insertion order, null results for empty or out-of-range
 * reads, and the full flag around a third element; each test builds its own queue.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class QueueArrayTest {
	@Test
	public void growsPastThreeSlotsInOrder() {
		QueueArray q = new QueueArray();
		q.enqueue("a"); q.enqueue("b"); q.enqueue("c"); q.enqueue("d");
		assertEquals(1, q.c);
		assertEquals("a", q.dequeue());
		assertEquals("b", q.dequeue());
		assertEquals("c", q.dequeue());
		assertEquals("d", q.dequeue());
	}

	@Test
	public void emptyAndFull() {
		Queue other = new QueueArray();
		// If both queues shared storage, filling this one would keep q from starting empty.
		for (int i = 0; i < 13; i++) other.enqueue(i);
		Queue q = new QueueArray();
		assertTrue(q.isEmpty());
		assertFalse(q.isfull());
		q.enqueue("a"); q.enqueue("b");
		assertFalse(q.isEmpty());
		assertFalse(q.isfull());
		q.enqueue("c");
		assertTrue(q.isfull());
		q.enqueue("d");
		// A fourth enqueue is still accepted, and the full flag clears.
		assertFalse(q.isfull());
	}

	@Test
	public void keepsOrderAcrossTheEndAndAfterEmptying() {
		Queue q = new QueueArray();
		String out = "";
		// After a leaves, d and e join behind b and c, all four drain, then f, g and h reuse the
		// emptied queue: abcdefgh.
		q.enqueue("a"); q.enqueue("b"); q.enqueue("c");
		out += q.dequeue();
		q.enqueue("d"); q.enqueue("e");
		for (int i = 0; i < 4; i++) out += q.dequeue();
		q.enqueue("f"); q.enqueue("g");
		out += q.dequeue(); out += q.dequeue();
		q.enqueue("h");
		out += q.dequeue();
		assertEquals("abcdefgh", out);
	}

	@Test
	public void dequeueOnAnEmptyQueueGivesNull() {
		Queue q = new QueueArray();
		// Both a never-used queue and a drained one return null.
		assertNull(q.dequeue());
		q.enqueue("x"); q.enqueue("y");
		assertEquals("x", q.dequeue());
		assertEquals("y", q.dequeue());
		assertNull(q.dequeue());
		assertNull(q.dequeue());
		q.enqueue("z");
		assertEquals("z", q.dequeue());
	}

	@Test
	public void kthPositionCountsFromTheFrontAcrossTheEnd() {
		Queue q = new QueueArray();
		q.enqueue("a"); q.enqueue("b"); q.enqueue("c");
		q.dequeue();
		q.enqueue("d");
		// The queue holds b, c, d, so 0 is the front, 2 the newest, and 3 is past the end.
		assertEquals("b", q.kthPosition(0));
		assertEquals("d", q.kthPosition(2));
		assertNull(q.kthPosition(3));
		// Reading by position leaves b at the front.
		assertEquals("b", q.dequeue());
	}
}
