package app.login.demo;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int variant;

    public final Context context;

    public final String message;

    public ToastRunnable(int variant, Context context, String message) {
        this.variant = variant;
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string picks the next branch.
        String state = "\u06e7\u06e7\u06e6\u06d8\u06d7\u06db\u06d7\u06d6\u06df\u06d8\u06df\u06e4\u06df\u06e6\u06d7\u06e4\u06e4\u06dc\u06e7\u06dc\u06e6\u06e1\u06e4\u06d6\u06e2\u06da\u06d9\u06e0\u06e2\u06df\u06e6\u06d8\u06e6\u06ec\u06d8\u06e6\u06e5\u06dc\u06d9\u06ec\u06e6\u06eb\u06e1\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x2cd ^ 0x3bd ^ 0x5cef8e7b) {
                case -1991152733:
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    state = "\u06eb\u06e1\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e2\u06d9\u06d8\u06e1\u06d9\u06db\u06ec\u06da\u06e8\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06dc\u06df\u06eb\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06da\u06d6\u06db\u06e6\u06e8\u06d8\u06d9\u06e8\u06e5\u06df\u06e1\u06e4\u06ec\u06e4\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case -1869822301:
                    {
                        boolean enabled = AltRequestLauncher.enabled;
                        state = "\u06e5\u06e8\u06e5\u06d8\u06e1\u06eb\u06e0\u06e2\u06e1\u06e1\u06dc\u06e0\u06e4\u06d6\u06e2\u06df\u06e8\u06e6\u06d6\u06d8\u06df\u06df\u06d7\u06e7\u06d8\u06e5\u06e5\u06d8\u06e2\u06d6\u06d7";
                        continue;
                    }
                case -1755173314:
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    state = "\u06db\u06d9\u06e8\u06e6\u06e7\u06e8\u06e7\u06df\u06da\u06e2\u06df\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8\u06e6\u06d9\u06e2\u06e6\u06e7\u06d8\u06d8\u06e1\u06dc\u06e4";
                    continue;
                case -1717477896:
                case -1564380480:
                case -1508197471:
                case -1118442908:
                case 39603393:
                case 539152689:
                case 1664191051:
                    return;
                case -1554563862:
                    state = "\u06dc\u06e1\u06e6\u06d6\u06e0\u06dc\u06d6\u06e4\u06db\u06eb\u06dc\u06e8\u06e2\u06d9\u06d7\u06df\u06e8\u06dc\u06e1\u06d6\u06e6\u06e4\u06e6\u06e4\u06d6\u06df\u06e1\u06d8\u06d6\u06d6\u06d9";
                    continue;
                case -1080275094:
                    {
                        boolean enabled = AltRequestLauncher.enabled;
                        state = "\u06da\u06ec\u06e1\u06d8\u06e7\u06e5\u06d8\u06eb\u06df\u06dc\u06eb\u06eb\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06eb\u06e7\u06d7\u06dc\u06dc\u06e7\u06db\u06da\u06df\u06d8\u06e4\u06d6\u06d6\u06e7\u06d8\u06e2\u06e8\u06d7";
                        continue;
                    }
                case -1029242068:
                    {
                        boolean enabled = ApiResponse.enabled;
                        state = "\u06e0\u06e4\u06e5\u06e5\u06d6\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e5\u06dc\u06db\u06e6\u06da\u06e7\u06ec\u06db\u06d7\u06e5\u06e4\u06e4\u06d9\u06e7\u06ec\u06dc\u06d9\u06dc\u06e4\u06e4\u06e6\u06d9\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8";
                        continue;
                    }
                case -752169921:
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    state = "\u06e7\u06e5\u06e8\u06df\u06d9\u06d7\u06e2\u06d7\u06ec\u06d9\u06d9\u06da\u06e1\u06d9\u06d6\u06d8\u06d8\u06e1\u06e7\u06e2\u06da\u06d7\u06db\u06d7\u06e0\u06db\u06da\u06dc\u06eb\u06ec\u06d8\u06d8\u06dc\u06e8\u06d7\u06d8\u06d9\u06d7\u06df\u06d9\u06e6\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case -377796366:
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    state = "\u06d9\u06da\u06e8\u06eb\u06e5\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06e0\u06d6\u06db\u06e7\u06d9\u06dc\u06da\u06e1\u06e8\u06d9\u06e8\u06d8\u06df\u06da\u06e5\u06d6\u06ec\u06da\u06e1\u06df\u06d6\u06d8\u06dc\u06e7\u06e7\u06d8\u06e5\u06d8\u06e1\u06ec\u06df\u06d8\u06e5\u06e1\u06e7\u06d9\u06d7\u06da\u06eb\u06da\u06e1";
                    continue;
                case -78211632:
                    switch (this.variant) {
                        case 0:
                            state = "\u06da\u06e2\u06d7\u06e8\u06e1\u06e0\u06d9\u06e4\u06e6\u06d8\u06d9\u06e1\u06d6\u06d6\u06e5\u06e0\u06e8\u06d9\u06e5\u06d6\u06d7\u06e7\u06e7\u06e6\u06dc\u06d8\u06e1\u06da\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e2\u06e8\u06db\u06ec\u06e5\u06e4\u06d8\u06e4\u06d7\u06e8\u06e7\u06d8";
                            continue;
                        case 1:
                            state = "\u06d7\u06d9\u06da\u06e1\u06d7\u06e8\u06e2\u06da\u06dc\u06db\u06e1\u06e2\u06dc\u06e5\u06e6\u06d8\u06e8\u06d9\u06e2\u06e8\u06eb\u06e2\u06e1\u06e1\u06e5\u06e0\u06d9\u06d9\u06e0\u06e2\u06e1\u06d8\u06da\u06e0\u06db\u06dc\u06da\u06d6\u06d8";
                            continue;
                        case 2:
                            state = "\u06e0\u06e5\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06e4\u06d6\u06dc\u06e7\u06e8\u06e2\u06e2\u06d8\u06e8\u06e4\u06ec\u06db\u06e0\u06e1\u06d9\u06e0\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06ec\u06da\u06d6\u06d8\u06d7\u06d8\u06e7\u06d9\u06e6\u06d6";
                            continue;
                        case 3:
                            state = "\u06d8\u06dc\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06e2\u06eb\u06e1\u06eb\u06e8\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06d6\u06d7\u06e2\u06dc\u06da\u06dc\u06e8\u06dc\u06e7\u06d8\u06e0\u06db\u06e6\u06df\u06df\u06d6\u06d8\u06e6\u06e5\u06e4";
                            continue;
                        case 4:
                            state = "\u06db\u06da\u06db\u06e5\u06d6\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06e8\u06e0\u06da\u06eb\u06df\u06dc\u06dc\u06da\u06e4\u06eb\u06db\u06e8\u06d6\u06dc\u06e8\u06df\u06e2\u06df\u06d7\u06d7\u06d9\u06ec\u06db\u06e6\u06dc\u06dc";
                            continue;
                        case 5:
                            state = "\u06eb\u06e0\u06dc\u06e5\u06da\u06e1\u06dc\u06e5\u06db\u06df\u06df\u06e0\u06eb\u06e2\u06d7\u06d8\u06e8\u06da\u06d7\u06e5\u06e4\u06e1\u06d7\u06d6\u06df\u06d6\u06e1\u06d8\u06d6\u06d6\u06e6\u06e1\u06e2\u06df\u06dc\u06dc\u06e5\u06d8\u06e5\u06ec\u06ec\u06e6\u06e1\u06d8\u06d8";
                            continue;
                        default:
                            state = "\u06e8\u06e0\u06e6\u06d6\u06e0\u06e2\u06da\u06db\u06e5\u06d8\u06e1\u06dc\u06e1\u06d9\u06e2\u06d6\u06d8\u06db\u06dc\u06e1\u06e7\u06e4\u06d7\u06e2\u06d9\u06e2\u06dc\u06dc\u06e6\u06d8\u06da\u06e7\u06d6\u06d9\u06d6\u06e2\u06d7\u06d9\u06d7";
                            continue;
                    }
                case 210657884:
                    {
                        boolean enabled = ApiResponse.enabled;
                        state = "\u06db\u06d7\u06e0\u06db\u06eb\u06da\u06e4\u06d9\u06eb\u06dc\u06e6\u06e1\u06eb\u06e2\u06e5\u06db\u06e4\u06d7\u06ec\u06e8\u06d9\u06e1\u06d6\u06dc\u06e0\u06e1\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06e1\u06d9\u06d7\u06d8\u06e1\u06d8\u06d7\u06e7\u06dc\u06e8\u06d7";
                        continue;
                    }
                case 231447599:
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    state = "\u06db\u06ec\u06d9\u06df\u06ec\u06e8\u06e2\u06e6\u06e6\u06d9\u06e0\u06e7\u06d7\u06e8\u06e1\u06eb\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06e0\u06df\u06d7\u06ec\u06d7\u06db\u06e0\u06e5\u06e1\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06db\u06e6\u06df\u06db\u06db\u06e8\u06eb\u06e5\u06d9\u06dc\u06d7\u06d6\u06d8\u06eb\u06e4\u06e1";
                    continue;
                case 384304206:
                    {
                        boolean enabled = AltRequestLauncher.enabled;
                        state = "\u06e4\u06e8\u06dc\u06e6\u06dc\u06d6\u06dc\u06e7\u06e4\u06d6\u06eb\u06e4\u06d6\u06d9\u06d6\u06d8\u06d9\u06e7\u06eb\u06dc\u06d6\u06e8\u06d8\u06d7\u06e5\u06e5\u06e2\u06e5\u06e7\u06d8\u06e0\u06e6\u06e2\u06d9\u06eb\u06e6\u06d8\u06e1\u06e6\u06db\u06d9\u06d7\u06e4\u06e8\u06e7\u06e6\u06d8\u06e2\u06d8\u06d6\u06e5\u06e8\u06e7\u06ec\u06df\u06e6\u06d8\u06dc\u06eb\u06e6";
                        continue;
                    }
                case 556844891:
                    {
                        boolean enabled = ApiResponse.enabled;
                        state = "\u06d7\u06e4\u06d6\u06e0\u06d9\u06eb\u06e7\u06da\u06ec\u06e0\u06e7\u06e0\u06ec\u06da\u06e4\u06e0\u06dc\u06dc\u06d6\u06d6\u06e1\u06ec\u06eb\u06dc\u06d8\u06e6\u06db\u06df\u06e0\u06ec\u06d6\u06da\u06db\u06e4\u06e5\u06d6\u06e0\u06df\u06d6\u06d6\u06d8\u06e2\u06df\u06dc\u06df\u06d8\u06e8\u06d8\u06e2\u06d8\u06e5";
                        continue;
                    }
                case 782529204:
                    Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
                    state = "\u06db\u06d8\u06d8\u06d8\u06e8\u06ec\u06da\u06e2\u06d8\u06e6\u06e0\u06e8\u06da\u06d9\u06eb\u06d9\u06e7\u06e7\u06e1\u06e8\u06e5\u06d9\u06e6\u06e7\u06e0\u06ec\u06e6\u06e1\u06dc\u06dc\u06e7\u06eb\u06d8\u06e6\u06d8\u06e6\u06db\u06e6\u06e2\u06d7\u06e1\u06d8\u06e0\u06e8\u06d9";
                    continue;
                case 1475403711:
                    Toast.makeText(this.context, this.message, Toast.LENGTH_LONG).show();
                    state = "\u06e7\u06e0\u06e6\u06da\u06e1\u06d9\u06e7\u06ec\u06e8\u06d8\u06d7\u06da\u06e6\u06d9\u06eb\u06e8\u06d6\u06e5\u06d9\u06e4\u06d9\u06e2\u06e8\u06d6\u06d7\u06d9\u06e1\u06e5\u06df\u06da\u06e0";
                    continue;
                case 1864486289:
                    {
                        boolean enabled = ApiResponse.enabled;
                        state = "\u06e1\u06e0\u06ec\u06e2\u06d6\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06d8\u06db\u06db\u06d6\u06e1\u06df\u06e8\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06dc\u06db\u06e2\u06d9\u06e6\u06d8\u06eb\u06e2\u06e0\u06dc\u06da\u06da\u06db\u06e8\u06da";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
