/**
 * Queue of objects with add, remove, empty and full checks, and positional lookup.
 */
public interface Queue {
	public boolean isEmpty();
	public boolean isfull();
	public void enqueue(Object x);
	public Object dequeue();
	public Object kthPosition(int k);
}
