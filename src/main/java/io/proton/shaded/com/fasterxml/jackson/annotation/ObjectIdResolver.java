package io.proton.shaded.com.fasterxml.jackson.annotation;

/**
 * Interface for defining a backend for resolving Object Ids.
 * Pluggability is mostly needed to any override default
 * resolution strategies. Most common use case is bridging
 * deserialization of multiple blobs of content (values updated
 * one by one, referring to shared entries that are written
 * separately).
 *<p>
 * In simplest case instances are created for each resolution scope,
 * but for more complex cases instances may be shareable.
 */
public interface ObjectIdResolver
{
    /**
     * Method that will bind ObjectId to POJO; usually
     * called after POJO construction and initialization,
     * but before its properties are populated (to handle
     * cyclic references)
     *<p>
     * Will throw {@link IllegalStateException} if bind already
     * existed for given POJO.
     *
     * @param id ObjectId either generated, or referenced (depending on generator)
     * @param pojo to bind Object Id to
     */
    public void bindItem(ObjectIdGenerator.IdKey id, Object pojo);

    /**
     * Accessor for finding POJO that has an Object Id: will return
     * `null` if none found.
     * 
     * @param id Object Id to use for lookups
     * @return POJO bound to id, if any; null if none.
     */
    public Object resolveId(ObjectIdGenerator.IdKey id);

    /**
     * Method called to construct object Id resolver instance for use when deserializing
     * object graphs that may be concurrently mutually linked
     * 
     * @param context MAY be used to access references to the active
     *    {@code DeserializationContext} or {@code Deserializers.Context}, but caller
     *    must be prepared to receive `null` value
     */
    public ObjectIdResolver newForDeserialization(Object context);

    /**
     * Method used in deserialization to determine whether resolver instance should be used
     * for resolution; if not, another instance needs to be used.
     * Return {@code true} if this instance can be shared; {@code false} if not.
     */
    public boolean canUseFor(ObjectIdResolver resolverType);
}
