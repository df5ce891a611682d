package io.zalnoria.rest.json.thread;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.AbstractMulti;
import io.smallrye.mutiny.subscription.MultiSubscriber;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Paging;
import io.zalnoria.rest.request.Requester;
import io.zalnoria.rest.request.Route;

import java.util.Optional;

/**
 * List Thread Members: {@code GET /channels/{channel.id}/thread-members}; emits the thread's members,
 * page by page by user id, from {@code after}. Discord pages them only {@code with_member}; without it, one
 * call answers them all.
 */
public abstract class ListThreadMembers extends AbstractMulti<ThreadMember> {

    public abstract Requester<?> requester();

    public abstract Snowflake channelId();

    public boolean withMember() {
        return false;
    }

    public abstract Optional<Snowflake> after();

    public int limit() {
        return 100;
    }

    @Override
    public void subscribe(MultiSubscriber<? super ThreadMember> subscriber) {
        Route route = Route.of("/channels/{}/thread-members", channelId()).query("with_member", withMember())
                .query("limit", limit());
        Multi<ThreadMember> members = withMember() ? Paging.pages(requester(), route, "after", after().orElse(null), limit(),
                ThreadMember.class, member -> member.userId().orElseThrow())
                : Paging.page(requester(), route.query("after", after()), ThreadMember.class);
        members.subscribe(subscriber);
    }
}
