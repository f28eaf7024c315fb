package app.call;

import aspect.ProceedingJoinPoint;

public abstract class AbstractJoinPoint {
    public Object[] args;
    public AbstractJoinPoint(Object[] args) {
        super();
        this.args = args;
    }
    public ProceedingJoinPoint proceed(int offset) {
        ProceedingJoinPoint pjp = (ProceedingJoinPoint) args[args.length - 1];
        pjp.b(this);
        return pjp;
    }

    public abstract Object invoke(Object[] arrayOfObject)
            throws Throwable;
}
