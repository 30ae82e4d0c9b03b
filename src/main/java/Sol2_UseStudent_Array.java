//how to create an array which will store objects
public class Sol2_UseStudent_Array
{
		public void run() {
      //1.
      Student stuFisher = new Student();
      stuFisher.firstName = "John";
      stuFisher.surname = "Fisher";
      stuFisher.gender = "Male";
      stuFisher.age = 20;
		//2
		Student stuJones = new Student(); 
		stuJones.firstName ="Mary";
      stuJones.surname ="Jones";
      stuJones.gender = "Female";
      stuJones.age = 19;
		stuJones.course = "SE"; 
       
		Student stuSmith = new Student(); 
		stuSmith.firstName ="Joe";
      stuSmith.surname ="Smith";
      stuSmith.gender = "Male";
      stuSmith.course = "CSAI"; 
		// The array initializer fixes the length at three and keeps the construction order, so the
		// loop prints Fisher, Jones, then Smith.
		Student []seminarGroup1={stuFisher,stuJones,stuSmith};
		// Each student becomes five unlabelled lines; Fisher's course and Smith's age come from
		// the Student defaults, "CS" and 18.
		for(Student s :seminarGroup1){
			System.out.println(s.firstName);
			System.out.println(s.surname);
			System.out.println(s.gender);
			System.out.println(s.age);
			System.out.println(s.course);
		}
  }     
    
  public static void main(String[] args){
    new Sol2_UseStudent_Array().run();
  }
}
