package io.zalnoria.rest.json.invite;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated( from = "CreateChannelInvite", generator = "Immutables" )
@Immutable
public final class CreateChannelInviteUni extends CreateChannelInvite
{

    public CreateChannelInviteUni( Requester< ? > requester, Snowflake channelId )
    {
        this.requester = Objects.requireNonNull( requester, "requester" );
        this.channelId = Objects.requireNonNull( channelId, "channelId" );
        this.auditLogReason = null;
        this.maxAge = null;
        this.maxUses = null;
        this.temporary = null;
        this.unique = null;
        this.targetType = null;
        this.targetUserId = null;
        this.targetApplicationId = null;
    }

    private CreateChannelInviteUni( @Nullable String auditLogReason, Requester< ? > requester, Snowflake channelId, @Nullable Integer maxAge, @Nullable Integer maxUses, @Nullable Boolean temporary, @Nullable Boolean unique, @Nullable Invite.TargetType targetType, @Nullable Snowflake targetUserId, @Nullable Snowflake targetApplicationId )
    {
        this.auditLogReason = auditLogReason;
        this.requester = requester;
        this.channelId = channelId;
        this.maxAge = maxAge;
        this.maxUses = maxUses;
        this.temporary = temporary;
        this.unique = unique;
        this.targetType = targetType;
        this.targetUserId = targetUserId;
        this.targetApplicationId = targetApplicationId;
    }

    /**
     * @return The value of the {@code auditLogReason} attribute
     */
    @JsonProperty( "auditLogReason" )
    @JsonIgnore
    @Override
    public Optional< String > auditLogReason()
    {
        return Optional.ofNullable( this.auditLogReason );
    }

    /**
     * @return The value of the {@code requester} attribute
     */
    @JsonProperty( "requester" )
    @JsonIgnore
    @Override
    public Requester< ? > requester()
    {
        return this.requester;
    }

    /**
     * @return The value of the {@code channelId} attribute
     */
    @JsonProperty( "channelId" )
    @JsonIgnore
    @Override
    public Snowflake channelId()
    {
        return this.channelId;
    }

    /**
     * @return The value of the {@code maxAge} attribute
     */
    @JsonProperty( "max_age" )
    @Override
    public OptionalInt maxAge()
    {
        return this.maxAge != null
                ? OptionalInt.of( this.maxAge )
                : OptionalInt.empty();
    }

    /**
     * @return The value of the {@code maxUses} attribute
     */
    @JsonProperty( "max_uses" )
    @Override
    public OptionalInt maxUses()
    {
        return this.maxUses != null
                ? OptionalInt.of( this.maxUses )
                : OptionalInt.empty();
    }

    /**
     * @return The value of the {@code temporary} attribute
     */
    @JsonProperty( "temporary" )
    @Override
    public Optional< Boolean > temporary()
    {
        return Optional.ofNullable( this.temporary );
    }

    /**
     * @return The value of the {@code unique} attribute
     */
    @JsonProperty( "unique" )
    @Override
    public Optional< Boolean > unique()
    {
        return Optional.ofNullable( this.unique );
    }

    /**
     * @return The value of the {@code targetType} attribute
     */
    @JsonProperty( "target_type" )
    @Override
    public Optional< Invite.TargetType > targetType()
    {
        return Optional.ofNullable( this.targetType );
    }

    /**
     * @return The value of the {@code targetUserId} attribute
     */
    @JsonProperty( "target_user_id" )
    @Override
    public Optional< Snowflake > targetUserId()
    {
        return Optional.ofNullable( this.targetUserId );
    }

    /**
     * @return The value of the {@code targetApplicationId} attribute
     */
    @JsonProperty( "target_application_id" )
    @Override
    public Optional< Snowflake > targetApplicationId()
    {
        return Optional.ofNullable( this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Auditable#auditLogReason() auditLogReason} attribute.
     * An equality check is used on inner value: {@code null} value will be considered as absent value.
     *
     * @param value The value for auditLogReason, {@code null} to set optional attribute to {@code Optional.empty()}
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withAuditLogReason( @Nullable String value )
    {
        @Nullable
        String newValue = value;
        if ( Objects.equals( this.auditLogReason, newValue ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( newValue, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link Auditable#auditLogReason() auditLogReason} attribute.
     * An equality check is used on inner value: {@code null} value will be considered as absent value.
     *
     * @param optional A value for auditLogReason
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withAuditLogReason( Optional< String > optional )
    {
        @Nullable
        String value = optional.orElse( null );
        if ( Objects.equals( this.auditLogReason, value ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( value, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateChannelInvite#maxAge() maxAge} attribute.
     *
     * @param value The value for maxAge
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withMaxAge( int value )
    {
        @Nullable
        Integer newValue = value;
        if ( Objects.equals( this.maxAge, newValue ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, newValue, this.maxUses, this.temporary, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CreateChannelInvite#maxAge() maxAge} attribute.
     *
     * @param optional A value for maxAge
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withMaxAge( OptionalInt optional )
    {
        @Nullable
        Integer value = optional.isPresent() ? optional.getAsInt() : null;
        if ( Objects.equals( this.maxAge, value ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, value, this.maxUses, this.temporary, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateChannelInvite#maxUses() maxUses} attribute.
     *
     * @param value The value for maxUses
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withMaxUses( int value )
    {
        @Nullable
        Integer newValue = value;
        if ( Objects.equals( this.maxUses, newValue ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, newValue, this.temporary, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CreateChannelInvite#maxUses() maxUses} attribute.
     *
     * @param optional A value for maxUses
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withMaxUses( OptionalInt optional )
    {
        @Nullable
        Integer value = optional.isPresent() ? optional.getAsInt() : null;
        if ( Objects.equals( this.maxUses, value ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, value, this.temporary, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateChannelInvite#temporary() temporary} attribute.
     * An equality check is used on inner value: {@code null} value will be considered as absent value.
     *
     * @param value The value for temporary, {@code null} to set optional attribute to {@code Optional.empty()}
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withTemporary( @Nullable Boolean value )
    {
        @Nullable
        Boolean newValue = value;
        if ( Objects.equals( this.temporary, newValue ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, newValue, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CreateChannelInvite#temporary() temporary} attribute.
     * An equality check is used on inner value: {@code null} value will be considered as absent value.
     *
     * @param optional A value for temporary
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withTemporary( Optional< Boolean > optional )
    {
        @Nullable
        Boolean value = optional.orElse( null );
        if ( Objects.equals( this.temporary, value ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, value, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateChannelInvite#unique() unique} attribute.
     * An equality check is used on inner value: {@code null} value will be considered as absent value.
     *
     * @param value The value for unique, {@code null} to set optional attribute to {@code Optional.empty()}
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withUnique( @Nullable Boolean value )
    {
        @Nullable
        Boolean newValue = value;
        if ( Objects.equals( this.unique, newValue ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, newValue, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CreateChannelInvite#unique() unique} attribute.
     * An equality check is used on inner value: {@code null} value will be considered as absent value.
     *
     * @param optional A value for unique
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withUnique( Optional< Boolean > optional )
    {
        @Nullable
        Boolean value = optional.orElse( null );
        if ( Objects.equals( this.unique, value ) )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, value, this.targetType, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateChannelInvite#targetType() targetType} attribute.
     * A value strict bits equality used to compare attribute values.
     * A shallow reference equality check is used on unboxed value of nullable {@code targetType} attribute.
     *
     * @param value The value for targetType
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withTargetType( @Nullable Invite.TargetType value )
    {
        @Nullable
        Invite.TargetType newValue = value;
        if ( this.targetType == newValue )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, newValue, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CreateChannelInvite#targetType() targetType} attribute.
     * A value strict bits equality used to compare attribute values.
     *
     * @param optional A value for targetType
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withTargetType( Optional< ? extends Invite.TargetType > optional )
    {
        @Nullable
        Invite.TargetType value = optional.orElse( null );
        if ( this.targetType == value )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, value, this.targetUserId, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateChannelInvite#targetUserId() targetUserId} attribute.
     * A value strict bits equality used to compare attribute values.
     * A shallow reference equality check is used on unboxed value of nullable {@code targetUserId} attribute.
     *
     * @param value The value for targetUserId
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withTargetUserId( @Nullable Snowflake value )
    {
        @Nullable
        Snowflake newValue = value;
        if ( this.targetUserId == newValue )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, this.targetType, newValue, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CreateChannelInvite#targetUserId() targetUserId} attribute.
     * A value strict bits equality used to compare attribute values.
     *
     * @param optional A value for targetUserId
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withTargetUserId( Optional< ? extends Snowflake > optional )
    {
        @Nullable
        Snowflake value = optional.orElse( null );
        if ( this.targetUserId == value )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, this.targetType, value, this.targetApplicationId );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateChannelInvite#targetApplicationId() targetApplicationId} attribute.
     * A value strict bits equality used to compare attribute values.
     * A shallow reference equality check is used on unboxed value of nullable {@code targetApplicationId} attribute.
     *
     * @param value The value for targetApplicationId
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withTargetApplicationId( @Nullable Snowflake value )
    {
        @Nullable
        Snowflake newValue = value;
        if ( this.targetApplicationId == newValue )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, this.targetType, this.targetUserId, newValue );
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link CreateChannelInvite#targetApplicationId() targetApplicationId} attribute.
     * A value strict bits equality used to compare attribute values.
     *
     * @param optional A value for targetApplicationId
     * @return A modified copy of {@code this} object
     */
    public final CreateChannelInviteUni withTargetApplicationId( Optional< ? extends Snowflake > optional )
    {
        @Nullable
        Snowflake value = optional.orElse( null );
        if ( this.targetApplicationId == value )
        {
            return this;
        }
        return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, this.targetType, this.targetUserId, value );
    }

    /**
     * This instance is equal to all instances of {@code CreateChannelInviteUni} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals( @Nullable Object another )
    {
        if ( this == another )
        {
            return true;
        }
        return another instanceof CreateChannelInviteUni && equalTo( 0, (CreateChannelInviteUni) another );
    }

    private boolean equalTo( int synthetic, CreateChannelInviteUni another )
    {
        return Objects.equals( this.auditLogReason, another.auditLogReason ) && this.requester.equals( another.requester ) && this.channelId.equals( another.channelId ) && Objects.equals( this.maxAge, another.maxAge ) && Objects.equals( this.maxUses, another.maxUses ) && Objects.equals( this.temporary, another.temporary ) && Objects.equals( this.unique, another.unique ) && Objects.equals( this.targetType, another.targetType ) && Objects.equals( this.targetUserId, another.targetUserId ) && Objects.equals( this.targetApplicationId, another.targetApplicationId );
    }

    /**
     * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code channelId}, {@code maxAge}, {@code maxUses}, {@code temporary}, {@code unique}, {@code targetType}, {@code targetUserId}, {@code targetApplicationId}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + Objects.hashCode( this.auditLogReason );
        h += (h << 5) + this.requester.hashCode();
        h += (h << 5) + this.channelId.hashCode();
        h += (h << 5) + Objects.hashCode( this.maxAge );
        h += (h << 5) + Objects.hashCode( this.maxUses );
        h += (h << 5) + Objects.hashCode( this.temporary );
        h += (h << 5) + Objects.hashCode( this.unique );
        h += (h << 5) + Objects.hashCode( this.targetType );
        h += (h << 5) + Objects.hashCode( this.targetUserId );
        h += (h << 5) + Objects.hashCode( this.targetApplicationId );
        return h;
    }

    /**
     * Prints the immutable value {@code CreateChannelInvite} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder( "CreateChannelInvite{" );
        if ( this.auditLogReason != null )
        {
            builder.append( "auditLogReason=" ).append( this.auditLogReason );
        }
        if ( builder.length() > 20 )
        {
            builder.append( ", " );
        }
        builder.append( "requester=" ).append( this.requester );
        builder.append( ", " );
        builder.append( "channelId=" ).append( this.channelId );
        if ( this.maxAge != null )
        {
            builder.append( ", " );
            builder.append( "maxAge=" ).append( this.maxAge );
        }
        if ( this.maxUses != null )
        {
            builder.append( ", " );
            builder.append( "maxUses=" ).append( this.maxUses );
        }
        if ( this.temporary != null )
        {
            builder.append( ", " );
            builder.append( "temporary=" ).append( this.temporary );
        }
        if ( this.unique != null )
        {
            builder.append( ", " );
            builder.append( "unique=" ).append( this.unique );
        }
        if ( this.targetType != null )
        {
            builder.append( ", " );
            builder.append( "targetType=" ).append( this.targetType );
        }
        if ( this.targetUserId != null )
        {
            builder.append( ", " );
            builder.append( "targetUserId=" ).append( this.targetUserId );
        }
        if ( this.targetApplicationId != null )
        {
            builder.append( ", " );
            builder.append( "targetApplicationId=" ).append( this.targetApplicationId );
        }
        return builder.append( "}" ).toString();
    }

    @Nullable
    private final String auditLogReason;
    private final Requester< ? > requester;
    private final Snowflake channelId;
    @Nullable
    private final Integer maxAge;
    @Nullable
    private final Integer maxUses;
    @Nullable
    private final Boolean temporary;
    @Nullable
    private final Boolean unique;
    @Nullable
    private final Invite.TargetType targetType;
    @Nullable
    private final Snowflake targetUserId;
    @Nullable
    private final Snowflake targetApplicationId;

    @Deprecated
    @JsonAutoDetect( fieldVisibility = JsonAutoDetect.Visibility.NONE )
    @Generated( from = "CreateChannelInvite", generator = "Immutables" )
    static final class Json extends CreateChannelInvite
    {

        @Nullable
        Optional< String > auditLogReason = Optional.empty();
        @Nullable
        Requester< ? > requester;
        @Nullable
        Snowflake channelId;
        @Nullable
        OptionalInt maxAge = OptionalInt.empty();
        @Nullable
        OptionalInt maxUses = OptionalInt.empty();
        @Nullable
        Optional< Boolean > temporary = Optional.empty();
        @Nullable
        Optional< Boolean > unique = Optional.empty();
        @Nullable
        Optional< Invite.TargetType > targetType = Optional.empty();
        @Nullable
        Optional< Snowflake > targetUserId = Optional.empty();
        @Nullable
        Optional< Snowflake > targetApplicationId = Optional.empty();

        @JsonProperty( "auditLogReason" )
        @JsonIgnore
        public void setAuditLogReason( Optional< String > auditLogReason )
        {
            this.auditLogReason = auditLogReason;
        }

        @JsonProperty( "requester" )
        @JsonIgnore
        public void setRequester( Requester< ? > requester )
        {
            this.requester = requester;
        }

        @JsonProperty( "channelId" )
        @JsonIgnore
        public void setChannelId( Snowflake channelId )
        {
            this.channelId = channelId;
        }

        @JsonProperty( "max_age" )
        public void setMaxAge( OptionalInt maxAge )
        {
            this.maxAge = maxAge;
        }

        @JsonProperty( "max_uses" )
        public void setMaxUses( OptionalInt maxUses )
        {
            this.maxUses = maxUses;
        }

        @JsonProperty( "temporary" )
        public void setTemporary( Optional< Boolean > temporary )
        {
            this.temporary = temporary;
        }

        @JsonProperty( "unique" )
        public void setUnique( Optional< Boolean > unique )
        {
            this.unique = unique;
        }

        @JsonProperty( "target_type" )
        public void setTargetType( Optional< Invite.TargetType > targetType )
        {
            this.targetType = targetType;
        }

        @JsonProperty( "target_user_id" )
        public void setTargetUserId( Optional< Snowflake > targetUserId )
        {
            this.targetUserId = targetUserId;
        }

        @JsonProperty( "target_application_id" )
        public void setTargetApplicationId( Optional< Snowflake > targetApplicationId )
        {
            this.targetApplicationId = targetApplicationId;
        }

        @Override
        public Optional< String > auditLogReason()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Requester< ? > requester()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Snowflake channelId()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public OptionalInt maxAge()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public OptionalInt maxUses()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional< Boolean > temporary()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional< Boolean > unique()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional< Invite.TargetType > targetType()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional< Snowflake > targetUserId()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional< Snowflake > targetApplicationId()
        {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator( mode = JsonCreator.Mode.DELEGATING )
    static CreateChannelInviteUni fromJson( Json json )
    {
        Builder builder = CreateChannelInviteUni.builder();
        if ( json.auditLogReason != null )
        {
            builder.auditLogReason( json.auditLogReason );
        }
        if ( json.requester != null )
        {
            builder.requester( json.requester );
        }
        if ( json.channelId != null )
        {
            builder.channelId( json.channelId );
        }
        if ( json.maxAge != null )
        {
            builder.maxAge( json.maxAge );
        }
        if ( json.maxUses != null )
        {
            builder.maxUses( json.maxUses );
        }
        if ( json.temporary != null )
        {
            builder.temporary( json.temporary );
        }
        if ( json.unique != null )
        {
            builder.unique( json.unique );
        }
        if ( json.targetType != null )
        {
            builder.targetType( json.targetType );
        }
        if ( json.targetUserId != null )
        {
            builder.targetUserId( json.targetUserId );
        }
        if ( json.targetApplicationId != null )
        {
            builder.targetApplicationId( json.targetApplicationId );
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link CreateChannelInvite} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable CreateChannelInvite instance
     */
    static CreateChannelInviteUni copyOf( CreateChannelInvite instance )
    {
        if ( instance instanceof CreateChannelInviteUni )
        {
            return (CreateChannelInviteUni) instance;
        }
        return CreateChannelInviteUni.builder()
                .from( instance )
                .build();
    }

    /**
     * Creates a builder for {@link CreateChannelInviteUni CreateChannelInviteUni}.
     * <pre>
     * CreateChannelInviteUni.builder()
     *    .auditLogReason(String) // optional {@link Auditable#auditLogReason() auditLogReason}
     *    .requester(io.zalnoria.rest.request.Requester) // required {@link CreateChannelInvite#requester() requester}
     *    .channelId(io.zalnoria.rest.json.Snowflake) // required {@link CreateChannelInvite#channelId() channelId}
     *    .maxAge(int) // optional {@link CreateChannelInvite#maxAge() maxAge}
     *    .maxUses(int) // optional {@link CreateChannelInvite#maxUses() maxUses}
     *    .temporary(Boolean) // optional {@link CreateChannelInvite#temporary() temporary}
     *    .unique(Boolean) // optional {@link CreateChannelInvite#unique() unique}
     *    .targetType(io.zalnoria.rest.json.invite.Invite.TargetType) // optional {@link CreateChannelInvite#targetType() targetType}
     *    .targetUserId(io.zalnoria.rest.json.Snowflake) // optional {@link CreateChannelInvite#targetUserId() targetUserId}
     *    .targetApplicationId(io.zalnoria.rest.json.Snowflake) // optional {@link CreateChannelInvite#targetApplicationId() targetApplicationId}
     *    .build();
     * </pre>
     *
     * @return A new CreateChannelInviteUni builder
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Builds instances of type {@link CreateChannelInviteUni CreateChannelInviteUni}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    @Generated( from = "CreateChannelInvite", generator = "Immutables" )
    public static final class Builder
    {
        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_CHANNEL_ID = 0x2L;
        private long initBits = 0x3L;

        @Nullable
        private String auditLogReason;
        @Nullable
        private Requester< ? > requester;
        @Nullable
        private Snowflake channelId;
        @Nullable
        private Integer maxAge;
        @Nullable
        private Integer maxUses;
        @Nullable
        private Boolean temporary;
        @Nullable
        private Boolean unique;
        @Nullable
        private Invite.TargetType targetType;
        @Nullable
        private Snowflake targetUserId;
        @Nullable
        private Snowflake targetApplicationId;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Auditable} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from( Auditable instance )
        {
            Objects.requireNonNull( instance, "instance" );
            from( (Object) instance );
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code CreateChannelInviteUni} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from( CreateChannelInviteUni instance )
        {
            Objects.requireNonNull( instance, "instance" );
            from( (Object) instance );
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code CreateChannelInvite} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from( CreateChannelInvite instance )
        {
            Objects.requireNonNull( instance, "instance" );
            from( (Object) instance );
            return this;
        }

        private void from( Object object )
        {
            long bits = 0;
            if ( object instanceof Auditable )
            {
                Auditable instance = (Auditable) object;
                if ( (bits & 0x1L) == 0 ) // auditLogReason
                {
                    Optional< String > auditLogReasonOptional = instance.auditLogReason();
                    if ( auditLogReasonOptional.isPresent() )
                    {
                        auditLogReason( auditLogReasonOptional );
                    }
                    bits |= 0x1L;
                }
            }
            if ( object instanceof CreateChannelInvite )
            {
                CreateChannelInvite instance = (CreateChannelInvite) object;
                requester( instance.requester() );
                OptionalInt maxUsesOptional = instance.maxUses();
                if ( maxUsesOptional.isPresent() )
                {
                    maxUses( maxUsesOptional );
                }
                Optional< Boolean > temporaryOptional = instance.temporary();
                if ( temporaryOptional.isPresent() )
                {
                    temporary( temporaryOptional );
                }
                OptionalInt maxAgeOptional = instance.maxAge();
                if ( maxAgeOptional.isPresent() )
                {
                    maxAge( maxAgeOptional );
                }
                Optional< Boolean > uniqueOptional = instance.unique();
                if ( uniqueOptional.isPresent() )
                {
                    unique( uniqueOptional );
                }
                if ( (bits & 0x1L) == 0 ) // auditLogReason
                {
                    Optional< String > auditLogReasonOptional = instance.auditLogReason();
                    if ( auditLogReasonOptional.isPresent() )
                    {
                        auditLogReason( auditLogReasonOptional );
                    }
                    bits |= 0x1L;
                }
                Optional< Invite.TargetType > targetTypeOptional = instance.targetType();
                if ( targetTypeOptional.isPresent() )
                {
                    targetType( targetTypeOptional );
                }
                Optional< Snowflake > targetUserIdOptional = instance.targetUserId();
                if ( targetUserIdOptional.isPresent() )
                {
                    targetUserId( targetUserIdOptional );
                }
                Optional< Snowflake > targetApplicationIdOptional = instance.targetApplicationId();
                if ( targetApplicationIdOptional.isPresent() )
                {
                    targetApplicationId( targetApplicationIdOptional );
                }
                channelId( instance.channelId() );
            }
        }

        /**
         * Initializes the optional value {@link Auditable#auditLogReason() auditLogReason} to auditLogReason.
         *
         * @param auditLogReason The value for auditLogReason
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder auditLogReason( @Nullable String auditLogReason )
        {
            this.auditLogReason = auditLogReason;
            return this;
        }

        /**
         * Initializes the optional value {@link Auditable#auditLogReason() auditLogReason} to auditLogReason.
         *
         * @param auditLogReason The value for auditLogReason
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder auditLogReason( Optional< String > auditLogReason )
        {
            this.auditLogReason = auditLogReason.orElse( null );
            return this;
        }

        /**
         * Initializes the value for the {@link CreateChannelInvite#requester() requester} attribute.
         *
         * @param requester The value for requester
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder requester( Requester< ? > requester )
        {
            this.requester = Objects.requireNonNull( requester, "requester" );
            initBits &= ~INIT_BIT_REQUESTER;
            return this;
        }

        /**
         * Initializes the value for the {@link CreateChannelInvite#channelId() channelId} attribute.
         *
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder channelId( Snowflake channelId )
        {
            this.channelId = Objects.requireNonNull( channelId, "channelId" );
            initBits &= ~INIT_BIT_CHANNEL_ID;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#maxAge() maxAge} to maxAge.
         *
         * @param maxAge The value for maxAge
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder maxAge( int maxAge )
        {
            this.maxAge = maxAge;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#maxAge() maxAge} to maxAge.
         *
         * @param maxAge The value for maxAge
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder maxAge( OptionalInt maxAge )
        {
            this.maxAge = maxAge.isPresent() ? maxAge.getAsInt() : null;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#maxUses() maxUses} to maxUses.
         *
         * @param maxUses The value for maxUses
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder maxUses( int maxUses )
        {
            this.maxUses = maxUses;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#maxUses() maxUses} to maxUses.
         *
         * @param maxUses The value for maxUses
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder maxUses( OptionalInt maxUses )
        {
            this.maxUses = maxUses.isPresent() ? maxUses.getAsInt() : null;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#temporary() temporary} to temporary.
         *
         * @param temporary The value for temporary
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder temporary( @Nullable Boolean temporary )
        {
            this.temporary = temporary;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#temporary() temporary} to temporary.
         *
         * @param temporary The value for temporary
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder temporary( Optional< Boolean > temporary )
        {
            this.temporary = temporary.orElse( null );
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#unique() unique} to unique.
         *
         * @param unique The value for unique
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder unique( @Nullable Boolean unique )
        {
            this.unique = unique;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#unique() unique} to unique.
         *
         * @param unique The value for unique
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder unique( Optional< Boolean > unique )
        {
            this.unique = unique.orElse( null );
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#targetType() targetType} to targetType.
         *
         * @param targetType The value for targetType
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder targetType( @Nullable Invite.TargetType targetType )
        {
            this.targetType = targetType;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#targetType() targetType} to targetType.
         *
         * @param targetType The value for targetType
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder targetType( Optional< ? extends Invite.TargetType > targetType )
        {
            this.targetType = targetType.orElse( null );
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#targetUserId() targetUserId} to targetUserId.
         *
         * @param targetUserId The value for targetUserId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder targetUserId( @Nullable Snowflake targetUserId )
        {
            this.targetUserId = targetUserId;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#targetUserId() targetUserId} to targetUserId.
         *
         * @param targetUserId The value for targetUserId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder targetUserId( Optional< ? extends Snowflake > targetUserId )
        {
            this.targetUserId = targetUserId.orElse( null );
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#targetApplicationId() targetApplicationId} to targetApplicationId.
         *
         * @param targetApplicationId The value for targetApplicationId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder targetApplicationId( @Nullable Snowflake targetApplicationId )
        {
            this.targetApplicationId = targetApplicationId;
            return this;
        }

        /**
         * Initializes the optional value {@link CreateChannelInvite#targetApplicationId() targetApplicationId} to targetApplicationId.
         *
         * @param targetApplicationId The value for targetApplicationId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder targetApplicationId( Optional< ? extends Snowflake > targetApplicationId )
        {
            this.targetApplicationId = targetApplicationId.orElse( null );
            return this;
        }

        /**
         * Builds a new {@link CreateChannelInviteUni CreateChannelInviteUni}.
         *
         * @return An immutable instance of CreateChannelInvite
         */
        public CreateChannelInviteUni build()
        {
            if ( this.initBits != 0 )
            {
                throw new IllegalStateException( formatRequiredAttributesMessage() );
            }
            return new CreateChannelInviteUni( this.auditLogReason, this.requester, this.channelId, this.maxAge, this.maxUses, this.temporary, this.unique, this.targetType, this.targetUserId, this.targetApplicationId );
        }

        private String formatRequiredAttributesMessage()
        {
            List< String > attributes = new ArrayList<>();
            if ( (this.initBits & INIT_BIT_REQUESTER) != 0 )
            {
                attributes.add( "requester" );
            }
            if ( (this.initBits & INIT_BIT_CHANNEL_ID) != 0 )
            {
                attributes.add( "channelId" );
            }
            return "Cannot build CreateChannelInvite, some of required attributes are not set " + attributes;
        }
    }
}
