// Stand-in for Forge's NetworkEvent; the context of a delivered message runs its work at once.
package net.minecraftforge.fml.network;

public class NetworkEvent {
    public static class Context {
        /**
         * Forge instead queues the work for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
    }
}
