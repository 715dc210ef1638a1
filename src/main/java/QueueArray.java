/**
 * Keeps a first-in first-out queue in a circular array that starts with three slots and doubles
 * when full. first indexes the front, last the back, and size counts elements. enqueue writes
 * after last and wraps to slot 0, while dequeue and kthPosition read forward from first with the
 * same wrap.
 */
public class QueueArray implements Queue {
	private Object theArray[]= new Object[3];
	private int first,last=-1,size;
	/**
	 * c counts this queue's growths; each growth increments it.
	 */
	public int c;

	public QueueArray(){
		this.first=0; this.size=0;
		}
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		if(this.size==0) return true;
		return false;	
	}
	

	public boolean isfull() {
		// Also reports full after three growths, even when slots are free.
		if(this.size==this.theArray.length || c==3) {return true;}
		return false;	
	}
	
	

	public Object dequeue() {

		int t=this.first,count=0;
		for (int n = 0; n < theArray.length; n++) {

			if (this.theArray[n] == null) {
				count++;
			}
		}
		if(count==theArray.length)return null;
		
		Object x=this.theArray[t];
		this.theArray[t]=null;
		// A front in the final slot wraps first back to 0.
		if(t==theArray.length-1) {
			if(this.size!=0) this.size--;
			this.first=0;
			return x;
		}
		else {
			if(this.size!=0) this.size--;
		if(this.size==1 && this.first==0&&this.last==0) {
			this.first=-1;
		}
		this.first++;
		return x;
		}
	}
	
	
		
	public void enqueue(Object x) {
		int t=0;
		if(this.size>=theArray.length) {
			// grow: copy the elements in queue order into a doubled array
			Object tArray[] = new Object[theArray.length*2];
			// With capacity 3 and first 1, slots 1, 2, 0 are copied to 0, 1, 2, and x goes into
			// slot 3.
			for(t=0;t<theArray.length;t++) {
				if(this.first>=theArray.length) {this.first=0;}
				tArray[t]=this.theArray[this.first];
				this.first++;
			}
			tArray[t]=x;
			this.first=0; this.last=t;
			theArray=tArray; c++;
		}
		else {
			if(this.last+1<this.theArray.length) {
				this.theArray[this.last+1]=x;
				this.last++;
			}
			else{
				this.theArray[0]=x;
				this.last=0;
			}
		}
		this.size++;
	}

	public Object kthPosition(int k) {
		int t = this.first, n = 0;
		if (k >= this.size) return null;

		// Steps k+1 slots from first, wrapping at the end; with capacity 3, first 2 and k 1, t
		// ends at 1, so slot 0 is returned.
		for (n = 0; n <= k;) {
			if (t == this.theArray.length) {
				t = 0;
			}
			n++;
			t++;
		}
		return this.theArray[t-1];
	}

}
