/*
 * Queue that accepts Volley requests, records them as in flight, gives each a rising sequence
 * number and puts it on the cache or network priority queue according to shouldCache. Requests
 * enter only through add. The public constructor builds a delivery that posts to the main thread's
 * looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.ExecutorDelivery;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue extends com.android.volley.RequestQueue {

    @Deprecated
    public interface RequestListener<T> {}

    /**
     * Starts at 0, so the first added request gets sequence 1; incrementAndGet keeps the numbers
     * unique across threads.
     */
    private final AtomicInteger sequenceNumber = new AtomicInteger();

    /**
     * Guarded by its own monitor, because HashSet is not thread-safe and add may run on any
     * thread.
     */
    public final Set<Request<?>> currentRequests = new HashSet<>();

    public final PriorityBlockingQueue<Request<?>> cacheQueue =
            new PriorityBlockingQueue<>();

    public final PriorityBlockingQueue<Request<?>> networkQueue =
            new PriorityBlockingQueue<>();

    public final Cache cacheStore;

    public final RequestNetwork network;

    public CacheDispatcher cacheDispatcher;

    public final NetworkDispatcher[] dispatchers;

    public final ResponseDelivery delivery;

    
    private RequestQueue(Cache cache,RequestNetwork network, int threadPoolSize, ResponseDelivery delivery) {
        super(cache, network, threadPoolSize, delivery);
        this.cacheStore = cache;
        this.network = network;
        this.dispatchers = new NetworkDispatcher[4];
        this.delivery = delivery;
    }

    private RequestQueue( Cache cache,RequestNetwork network,byte unused) {
        // Binds delivery to the main looper, so anything it executes runs on the UI thread.
        this(cache, network, 4, new ExecutorDelivery(new Handler(Looper.getMainLooper())));
    }
    public RequestQueue(Cache cache, RequestNetwork network){
        this(cache,network, (byte) 0);
    }

    // Requests wait in the queues until the dispatchers run: one for the cache, the rest for the network.
    @Override
    public void start() {
        cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cacheStore, delivery);
        cacheDispatcher.start();
        for (int i = 0; i < dispatchers.length; i++) {
            dispatchers[i] = new NetworkDispatcher(networkQueue, network, cacheStore, delivery);
            dispatchers[i].start();
        }
    }

    @Override
    public final <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        synchronized (this.currentRequests) {
            this.currentRequests.add(request);
        }

        // The sequence is set before the request enters a priority queue. Volley requests sort by
        // priority and then by sequence, which keeps requests of equal priority in the order they
        // were added.
        request.setSequence(this.sequenceNumber.incrementAndGet());
        request.addMarker("add-to-queue");

        notifyRequestFinished();

        if (!request.shouldCache()) {
            this.networkQueue.add(request);
        } else {
            this.cacheQueue.add(request);
        }

        return request;
    }

    public final void notifyRequestFinished() {
        synchronized (this.eventListeners) {
            for (RequestEventListener listener : this.eventListeners)
                {}
        }
    }


    public interface RequestEventListener {
    }

    public final List<RequestListener> finishedListeners =
            new ArrayList<>();

    private final List<RequestEventListener> eventListeners =
            new ArrayList<>();
}
