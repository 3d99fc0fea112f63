package com.android.ql.lf.carapponlymaster.utils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * App-wide event bus: events may be posted from any thread and reach subscribers on the main
 * thread.
 */
public class RxBus {

    private static final RxBus DEFAULT = new RxBus();

    /**
     * SerializedSubject serialises onNext calls from several threads, which a bare PublishSubject
     * leaves to its callers.
     */
    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        // Reaches only current subscribers; PublishSubject replays nothing to later ones.
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType matches by instanceof, so subclasses of eventType arrive too. Subscribers must
        // unsubscribe themselves.
        return bus.ofType(eventType).observeOn(AndroidSchedulers.mainThread());
    }
}
