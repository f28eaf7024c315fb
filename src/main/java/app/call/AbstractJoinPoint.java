/*
 * Lets subclasses supply around-advice logic through invoke, which run forwards to; proceed
 * returns the join point carried at the end of args.
 */
package app.call;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public abstract class AbstractJoinPoint extends AroundClosure {
    public Object[] args;
    public AbstractJoinPoint(Object[] args) {
        super(args);
        this.args = args;
    }
    public ProceedingJoinPoint proceed(int offset) {
        // The last element of args must be a ProceedingJoinPoint, otherwise the cast fails; offset
        // is not used, and this closure is attached to the join point before it is returned.
        ProceedingJoinPoint pjp = (ProceedingJoinPoint) args[args.length - 1];
        pjp.set$AroundClosure(this);
        return pjp;
    }

    public abstract Object invoke(Object[] arrayOfObject)
            throws Throwable;

    @Override
    public Object run(Object[] arrayOfObject) throws Throwable {
        return invoke(arrayOfObject);
    }
}
