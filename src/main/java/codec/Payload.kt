package codec

import crypto.MapEncryptor

/** The ecpm report's name for [MapEncryptor.encrypt]: the same encoding of the same kind of map. */
fun encryptPayload(map: Map<String, Any?>): String = MapEncryptor.encrypt(map)
