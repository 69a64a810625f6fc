// Stand-in for Kawa 1.x: gnu.kawa.functions.CallCC, written from its callers in Screen1.java.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** call/cc with escaping continuations only: calling one returns its value from its callcc at once. */
public class CallCC {
  public static final Procedure callcc = new Procedure("call-with-current-continuation") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      Continuation k = new Continuation();
      try {
        return ((Procedure) proc).apply1(k);
      } catch (Escape e) {
        if (e.continuation != k) throw e;
        return e.value;
      } finally {
        k.done = true;
      }
    }
  };

  private CallCC() {
  }

  private static final class Continuation extends Procedure {
    boolean done;

    Continuation() {
      super("continuation");
    }

    @Override
    public Object applyN(Object[] args) {
      if (done) throw new IllegalStateException("continuation called after its call/cc returned");
      // More than one value is refused in this stub, unlike Kawa, whose continuations hand several
      // arguments back from call/cc as multiple values.
      if (args.length > 1) throw wrongArguments(args.length);
      throw new Escape(this, args.length == 0 ? null : args[0]);
    }
  }

  private static final class Escape extends RuntimeException {
    final Continuation continuation;
    final Object value;

    Escape(Continuation continuation, Object value) {
      super("continuation escape", null, false, false);
      this.continuation = continuation;
      this.value = value;
    }
  }
}
