// Stand-in for the fr.pcsoft.wdjava runtime: the name of a procedure parameter.
package fr.pcsoft.wdjava.core.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParamInfo
{
	int index();
	String name();
}
