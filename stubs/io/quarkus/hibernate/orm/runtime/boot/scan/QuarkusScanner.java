/*
 * Stand-in for the scanner of Quarkus's Hibernate ORM extension: it keeps the class descriptors the build recorded.
 */
package io.quarkus.hibernate.orm.runtime.boot.scan;

import java.util.Set;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Only stores descriptors; unlike Quarkus's scanner, it implements no Hibernate Scanner and never
 * scans.
 */
public class QuarkusScanner {

    private Set<ClassDescriptorImpl> classDescriptors;
    private Set<?> packageDescriptors;

    public void setClassDescriptors(Set<ClassDescriptorImpl> classDescriptors) {
        this.classDescriptors = classDescriptors;
    }

    public void setPackageDescriptors(Set<?> packageDescriptors) {
        this.packageDescriptors = packageDescriptors;
    }

    public static class ClassDescriptorImpl {

        private String name;
        private ClassDescriptor.Categorization categorization;

        public void setName(String name) {
            this.name = name;
        }

        public void setCategorization(ClassDescriptor.Categorization categorization) {
            this.categorization = categorization;
        }
    }
}
