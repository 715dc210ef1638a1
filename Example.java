// Example: enqueues the words given on the command line, reads one kthPosition, then dequeues them all.
public class Example {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for (String word : args) q.enqueue(word);
		System.out.println("kthPosition(1): " + q.kthPosition(1));
		while (!q.isEmpty()) System.out.println("dequeue: " + q.dequeue());
		System.out.println("dequeue on the empty queue: " + q.dequeue());
	}
}
